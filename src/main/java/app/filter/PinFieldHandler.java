/*
 * Updates two shared states from input events. Variant 0 takes field text, writes a String into
 * firstState and false into secondState. Other variants take a Boolean: true sets firstState to
 * true, and false sets secondState to true.
 */
package app.filter;

public final class PinFieldHandler implements r7.c_2 {
    /**
     * Holds a String after variant 0 but a Boolean after the other variants, so the variant
     * decides which type readers of this state receive.
     */
    public final X.X_2 firstState;
    public final X.X_2 secondState;
    public final int variant;

    public PinFieldHandler(X.X_2 firstState, X.X_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                String str = (String) arg;
                s7.l_2.e(str, "v");
                // Keep only digits, at most 8 of them, and clear the error flag
                StringBuilder digits = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // For input "12-34 a5" the loop yields "12345", which x0 then receives with the
                // limit 8.
                String limited = A7.n_2.x0(digits.toString(), 8);
                this.firstState.setValue(limited);
                Boolean bool = Boolean.FALSE;
                this.secondState.setValue(bool);
                return d7.r_2.a;
        }
        // Only case 0 returns inside the switch, so every other variant falls through to here.
        // Neither branch resets the opposite state.
        if (((Boolean) arg).booleanValue()) {
            this.firstState.setValue(Boolean.TRUE);
            return d7.r_2.a;
        }
        this.secondState.setValue(Boolean.TRUE);
        return d7.r_2.a;
    }
}
