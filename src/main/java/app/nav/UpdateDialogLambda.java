/*
 * Update dialog parts chosen by kind. Kind 0 remembers a SetIndexAction built from value and the
 * c0_2 state, and passes it with the shared "later" label to ButtonKt.FilledButton. Any other kind
 * emits a node whose body shows a version line and an optional message, and shows a fixed
 * mandatory notice only when updateForce is set. The state field is read as c0_2 in kind 0 and as
 * a PanelConfig holder otherwise.
 */
package app.nav;

import F.w_2;

import U.b1;

import X.T0_2;
import X.X_2;
import X.c0_2;
import X.i0_2;

import app.panel.PanelConfig;
import app.player.compose.SetIndexAction;
import app.theme.Theme;
import app.filter.ButtonKt;

/** Update dialog parts: the "later" button (kind 0) and the message column (any other kind). */
public final class UpdateDialogLambda implements r7.e_2 {
    public final int kind;
    public final T0_2 state;
    public final int value;

    /**
     * The first argument is value and the second is kind, which is the reverse of the field order.
     */
    public UpdateDialogLambda(int value, int kind, T0_2 state) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) p1;
                    // When p2 & 3 equals 2 and composer.A() is true, composer.Q() runs and nothing
                    // else is emitted. The same test guards the default branch.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.V(-1633490746);
                        c0_2 indexState = (c0_2) this.state;
                        boolean stateChanged = composer.g(indexState);
                        int value = this.value;
                        // The non-short-circuit | makes composer.e(value) run even when composer.g
                        // has already reported a change. The action is rebuilt with code 2 when
                        // either reports true or nothing is stored.
                        boolean invalid = stateChanged | composer.e(value);
                        Object remembered = composer.K();
                        if (invalid || remembered == X.k.a) {
                            remembered = new SetIndexAction(value, 2, indexState);
                            composer.g0(remembered);
                        }
                        r7.a_2 onClick = (r7.a_2) remembered;
                        composer.p(false);
                        ButtonKt.FilledButton(onClick, null, false, null, UpdateDialogComposables.laterButton, composer, 24576, 14);
                    }
                    return d7.r_2.a;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        j0.p_2 modifier = j0.p_2.a;
                        w_2 measurePolicy = F.u_2.a(F.h_2.c, j0.d_2.w, composer, 0);
                        int compositeKey = composer.P;
                        i0_2 locals = composer.m();
                        j0.s_2 materialized = j0.a_2.c(composer, modifier);
                        H0.k.b.getClass();
                        H0.i nodeConstructor = H0.j_2.b;
                        composer.Z();
                        // composer.O chooses between composer.l with the node constructor and
                        // composer.j0(). Measure policy, locals and modifier are then set through
                        // X.b_2.z in that order.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, measurePolicy, H0.j_2.f);
                        X.b_2.z(composer, locals, H0.j_2.e);
                        H0.h_2 setCompositeKey = H0.j_2.g;
                        // The composite key is written again only when composer.O is true or the
                        // stored value differs from composer.P.
                        if (composer.O || !s7.l_2.a(composer.K(), compositeKey)) {
                            s7.j_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        X.b_2.z(composer, materialized, H0.j_2.d);
                        T0_2 configState = this.state;
                        // The version line joins a fixed prefix, a middle part and a fixed suffix.
                        // For example, when A7.n_2.i0(versionName) is true and value is 12, the
                        // middle is "versión 12"; otherwise it is versionName unchanged.
                        String versionName = ((PanelConfig) configState.getValue()).updateVersionName;
                        // Falls back to the version code when no version name is set.
                        b1.b(B0.b_2.x("MEDIAHUB.EXAMPLE ", A7.n_2.i0(versionName) ? "versi\u00f3n " + this.value : versionName,
                                " ya est\u00e1 disponible (tienes la 0.4.0)."), null, 0L, 0L, W0.k.o, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.V(593928745);
                        // The message is shown only when A7.n_2.i0 returns false for it.
                        if (!A7.n_2.i0(((PanelConfig) configState.getValue()).updateMessage)) {
                            b1.b(((PanelConfig) configState.getValue()).updateMessage,
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        }
                        composer.p(false);
                        composer.V(593932701);
                        // When updateForce is false no notice is emitted. When it is true, the
                        // fixed text is given Theme.current().body as its color argument.
                        if (((PanelConfig) configState.getValue()).updateForce) {
                            long color = Theme.current().body;
                            b1.b("Esta actualizaci\u00f3n es obligatoria.",
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return d7.r_2.a;
                }
        }
    }
}
