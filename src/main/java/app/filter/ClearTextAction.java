/*
 * Zero-argument action with two modes chosen by kind. Kind 0 sends an empty string to
 * onValueChange and then sets state to false. Any other kind sends the String currently held in
 * state to onValueChange.
 */
package app.filter;

public final class ClearTextAction implements r7.a_2 {
    public ClearTextAction(r7.c_2 onValueChange, X.X_2 state, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(kind){
            case 0:

                onValueChange.invoke("");

                state.setValue(false);

                return d7.r_2.a;

            default:

                String to = (String)state.getValue();

                onValueChange.invoke(to);

                return d7.r_2.a;
        }
    }

    public final int kind;
    public final r7.c_2 onValueChange;
    public final X.X_2 state;
}
