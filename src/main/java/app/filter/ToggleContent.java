/*
 * Draws a clickable box and hands its checked value to caller content. The stored interaction,
 * enabled flag and both click handlers build the box's modifier. The checked value is read from
 * checkedState on each invocation and passed to content.d, along with a layout scope and the flags
 * 6.
 */
package app.filter;

import X.i0_2;

public final class ToggleContent implements r7.e_2 {
    public final D.k interaction;
    public final boolean enabled;
    public final r7.a_2 onClick;
    public final r7.a_2 onLongClick;
    public final f0.c_2 content;
    public final X.X_2 checkedState;

    public ToggleContent(D.k interaction, boolean enabled, r7.a_2 onClick, r7.a_2 onLongClick, f0.c_2 content, X.X_2 checkedState) {
        this.interaction = interaction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        // Everything except composer.Q() is skipped only when the low two bits of the flags equal
        // 2 and composer.A() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            j0.p_2 modifier = j0.p_2.a;
            j0.s_2 clickable = androidx.compose.foundation.a_2.e(modifier, this.interaction, this.enabled, this.onClick, this.onLongClick, 440);
            F0.J_2 boxPolicy = F.n_2.d(j0.d_2.k, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            j0.s_2 materialized = j0.a_2.c(composer, clickable);
            H0.k.b.getClass();
            H0.i nodeFactory = H0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            X.b_2.z(composer, boxPolicy, H0.j_2.f);
            X.b_2.z(composer, locals, H0.j_2.e);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !s7.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                s7.j_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.z(composer, materialized, H0.j_2.d);
            // Unboxing requires checkedState to hold a non-null Boolean; a null value throws
            // NullPointerException here.
            Boolean bool = Boolean.valueOf(((Boolean) this.checkedState.getValue()).booleanValue());
            Integer num = 6;
            this.content.d(androidx.compose.foundation.layout.b_2.a, bool, composer, num);
            // Pairs with composer.Z() above, and content.d runs between the two calls.
            composer.p(true);
        } else {
            composer.Q();
        }
        return d7.r_2.a;
    }
}
