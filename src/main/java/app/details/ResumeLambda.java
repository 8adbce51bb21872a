/*
 * Deferred call to UiHelpers.ProgressPercent with a captured overall progress and j0.s_2 target.
 * invoke takes the composer from its first argument and a changed value from X.b_2.C(1).
 */
package app.details;

import app.ui.util.UiHelpers;

public final class ResumeLambda implements r7.e_2 {
    public final double $overallProgress;
    public final j0.s_2 $progressTarget;

    public ResumeLambda(double overallProgress, j0.s_2 progressTarget, int i) {
        this.$overallProgress = overallProgress;
        this.$progressTarget = progressTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = X.b_2.C(1);
        UiHelpers.ProgressPercent(this.$overallProgress, this.$progressTarget, composer, changed);
        return d7.r_2.a;
    }
}
