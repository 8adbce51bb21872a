/*
 * Zero-argument action that writes value into a state holder. Kinds 0 and 1 box it as an Integer
 * and pass it to setValue. Any other kind casts the holder to c0_2 and passes the int to h.
 */
package app.player.compose;

import X.X_2;
import X.c0_2;

import d7.r_2;

import r7.a_2;

public final class SetIndexAction implements a_2 {
    public final int kind;
    public final int value;
    public final X_2 state;

    /**
     * As in SeasonLabelContent, i is the stored value and i2 is the kind.
     */
    public SetIndexAction(int i, int i2, X_2 mutableState) {
        this.kind = i2;
        this.value = i;
        this.state = mutableState;
    }

    @Override // r7.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.setValue(Integer.valueOf(value));
                return r_2.a;
            case 1:
                state.setValue(Integer.valueOf(value));
                return r_2.a;
            default:
                ((c0_2) state).h(value);
                return r_2.a;
        }
    }
}
