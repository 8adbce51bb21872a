package app.coroutines;

import kotlin.jvm.functions.Function1;

<<<<<<< HEAD
/** One of the app's lambda groups: kind 21 writes a byte as two lower-case hex digits (the PIN hash). */
=======
/**
 * The app's byte formatters, one class for several lambdas told apart by kind. Kind 21 (the PIN
 * hash) writes a byte as two lower-case hex digits.
 */
>>>>>>> 64c6301d5ca3ab960d03b885c047b99f91f9ce5e
public final class HexFormatter implements Function1 {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
<<<<<<< HEAD
    public Object invoke(Object value) {
        if (kind != 21) throw new IllegalStateException("HexFormatter kind " + kind);
        return String.format("%02x", (Byte) value);
=======
    public final Object invoke(Object value) {
        switch (kind) {
            case 21:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("HexFormatter kind " + kind);
        }
>>>>>>> 64c6301d5ca3ab960d03b885c047b99f91f9ce5e
    }
}
