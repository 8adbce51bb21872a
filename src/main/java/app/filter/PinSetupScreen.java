/*
 * Lays out the PIN setup form in a column: an instruction text, a PIN field, a confirmation field
 * and, when pinMismatch is true, an error line. Each field reads its text from its own state and
 * writes edits back through a PinInputHandler, variant 0 for the PIN and variant 1 for the
 * confirmation. pinMismatch is a plain boolean captured at construction, so changing the mismatch
 * display requires a new instance.
 */
package app.filter;

import M.Z_2;

import X.i0_2;

public final class PinSetupScreen implements r7.e_2 {
    public final boolean pinMismatch;
    public final X.X_2 pinState;
    public final X.X_2 confirmPinState;

    public PinSetupScreen(boolean pinMismatch, X.X_2 pinState, X.X_2 confirmPinState) {
        this.pinMismatch = pinMismatch;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        // The body runs unless the low two bits of the flags equal 2 and composer.A() is true, in
        // which case only composer.Q() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            j0.p_2 modifier = j0.p_2.a;
            F.w_2 columnPolicy = F.u_2.a(F.h_2.c, j0.d_2.w, composer, 0);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            j0.s_2 materialized = j0.a_2.c(composer, modifier);
            H0.k.b.getClass();
            H0.i nodeFactory = H0.j_2.b;
            // composer.Z() is paired with the composer.p(true) at the end of the body. composer.O
            // decides whether composer.l(nodeFactory) or composer.j0() follows.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            X.b_2.z(composer, columnPolicy, H0.j_2.f);
            X.b_2.z(composer, locals, H0.j_2.e);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !s7.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                s7.j_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.z(composer, materialized, H0.j_2.d);
            U.b1.b("Elige un PIN de 4 a 8 números. Se pedirá para abrir categorías para adultos.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            String str = (String) this.pinState.getValue();
            X0.r_2 transformation = new X0.r_2();
            Z_2 keyboardOptions = new Z_2(8, 6, 115);
            composer.V(5004770);
            X.X_2 pinState = this.pinState;
            Object handler = composer.K();
            // Handlers are created only when composer.K() returns X.k.a, with no check for a
            // changed state object, so each handler stays bound to the state it was first built
            // with.
            if (handler == X.k.a) {
                handler = new PinInputHandler(pinState, 0);
                composer.g0(handler);
            }
            r7.c_2 onPinChange = (r7.c_2) handler;
            composer.p(false);
            U.Z_2.a(str, onPinChange, null, false, null, FilterComposables.pinFieldLabel, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
            String str2 = (String) this.confirmPinState.getValue();
            X0.r_2 transformation2 = new X0.r_2();
            Z_2 keyboardOptions2 = new Z_2(8, 7, 115);
            composer.V(5004770);
            X.X_2 confirmPinState = this.confirmPinState;
            Object handler2 = composer.K();
            if (handler2 == X.k.a) {
                handler2 = new PinInputHandler(confirmPinState, 1);
                composer.g0(handler2);
            }
            r7.c_2 onConfirmChange = (r7.c_2) handler2;
            composer.p(false);
            // The same flag goes into the confirmation field's tenth argument and decides whether
            // the error text below is shown.
            boolean mismatch = this.pinMismatch;
            U.Z_2.a(str2, onConfirmChange, null, false, null, FilterComposables.confirmPinFieldLabel, null, null, null, mismatch, transformation2, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8200124);
            // This group wraps the optional message and is closed by composer.p(false) whether or
            // not the message is shown.
            composer.V(-652226082);
            if (mismatch) {
                U.b1.b("Los PIN no coinciden", null, ((U.v_2) composer.k(U.x_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return d7.r_2.a;
    }
}
