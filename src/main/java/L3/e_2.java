package L3;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged rememberSaveable initialisers: kind 9 is the update dialog's dismissed version
 * (UiHelpers.updateDialog), an int state starting at 0, so that no version counts as dismissed.
 */
public final class e_2 implements Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return new X.c0_2(0);
            default:
                throw new IllegalStateException("L3.e_2 kind " + kind);
        }
    }
}
