/*
 * Replays one captured button call: variant 0 draws ButtonKt.FilledButton and any other variant
 * draws ButtonKt.PrimaryButton. Both receive the same stored onClick, modifier, enabled, colors,
 * content and defaults.
 */
package app.filter;

public final class ContentDelegate implements r7.e_2 {
    public final r7.a_2 onClick;
    public final j0.s_2 modifier;
    public final boolean enabled;
    public final U.n_2 colors;
    public final r7.f_2 content;
    /**
     * These are the caller's changed flags. invoke ORs in 1 before passing them to X.b_2.C, so a
     * stored 4 is sent as 5.
     */
    public final int changed;
    public final int defaults;
    public final int variant;

    public ContentDelegate(r7.a_2 onClick, j0.s_2 modifier, boolean enabled, U.n_2 colors, r7.f_2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The second argument is cast to Integer only as a check. Its value is unused, and
                // a non-Integer throws ClassCastException.
                X.o_2 composer = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ButtonKt.FilledButton(this.onClick, this.modifier, this.enabled, this.colors, this.content, composer, X.b_2.C(this.changed | 1), this.defaults);
                return d7.r_2.a;
            default:
                X.o_2 composer2 = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ButtonKt.PrimaryButton(this.onClick, this.modifier, this.enabled, this.colors, this.content, composer2, X.b_2.C(this.changed | 1), this.defaults);
                return d7.r_2.a;
        }
    }
}
