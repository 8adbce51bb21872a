/*
 * Holds the arguments of one deferred composable call and replays them on invoke. Variant 0 goes
 * to ButtonKt.TonalButton, variant 1 to ButtonKt.TextButton, and any other variant to
 * LoginScreensKt.LoginScreen. The Object and Function fields are shared between variants and cast
 * back at invoke time, so what they hold must match the variant. For the buttons, target is the
 * modifier and argument is the colors; for the login screen, target is the view model and argument
 * is the text. The first constructor always selects the login screen.
 */
package app.filter;

import app.login.LoginViewModel;

import app.screens.LoginScreensKt;
import kotlin.Function;

public final class ContentFactory implements r7.e_2 {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final r7.a_2 onClick;
    public final Function content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant to 2 and stores onSecondary in content, which the login branch casts back to
     * r7.a_2.
     */
    public ContentFactory(LoginViewModel viewModel, String text, r7.a_2 onClick, r7.a_2 onSecondary, boolean enabled, int changed, int defaults) {
        this.variant = 2;
        this.target = viewModel;
        this.argument = text;
        this.onClick = onClick;
        this.content = onSecondary;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                X.o_2 composer = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit of the stored flags before handing them to X.b_2.C; for
                // example, 6 becomes 7.
                int updatedChanged = X.b_2.C(this.changed | 1);
                r7.e_2 buttonContent = (r7.e_2) this.content;
                ButtonKt.TonalButton(this.onClick, (j0.s_2) this.target, this.enabled, (U.D_2) this.argument, buttonContent, composer, updatedChanged, this.defaults);
                return d7.r_2.a;
            case 1:
                X.o_2 composer2 = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = X.b_2.C(this.changed | 1);
                f0.c_2 buttonContent2 = (f0.c_2) this.content;
                ButtonKt.TextButton(this.onClick, (j0.s_2) this.target, this.enabled, (U.n_2) this.argument, buttonContent2, composer2, updatedChanged2, this.defaults);
                return d7.r_2.a;
            default:
                X.o_2 composer3 = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged3 = X.b_2.C(this.changed | 1);
                LoginScreensKt.LoginScreen((LoginViewModel) this.target, (String) this.argument, this.onClick, (r7.a_2) this.content, this.enabled, composer3, updatedChanged3, this.defaults);
                return d7.r_2.a;
        }
    }

    /**
     * Constructor for the button variants; the modifier is stored in target, and argument must
     * hold the type the chosen variant casts it to.
     */
    public ContentFactory(r7.a_2 onClick, j0.s_2 modifier, boolean enabled, Object argument, Function content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.target = modifier;
        this.enabled = enabled;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
