package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * The app's byte formatters, one class for several lambdas told apart by kind. Kind 21 (the PIN
 * hash) writes a byte as two lower-case hex digits.
 */
public final class HexFormatter implements Function1 {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 21:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("HexFormatter kind " + kind);
        }
    }
}
