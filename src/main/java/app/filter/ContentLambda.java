/*
 * Two-argument composable callback that ignores its integer argument and draws
 * LoadingIndicatorKt.LoadingIndicator with the stored modifier, color and flags, passing
 * X.b_2.C(1) as the changed value.
 */
package app.filter;

import loading.LoadingIndicatorKt;

public final class ContentLambda implements r7.e_2 {
    /**
     * The changed parameter is accepted but not kept in a field.
     */
    public ContentLambda(j0.s_2 modifier, long color, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.o_2 composer = (X.o_2) o1;
        ((Integer) o2).intValue();

        int changed = X.b_2.C(1);

        LoadingIndicatorKt.LoadingIndicator(modifier, color, composer, changed, flags);

        return d7.r_2.a;
    }

    public final j0.s_2 modifier;
    public final long color;
    public final int flags;
}
