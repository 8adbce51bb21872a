package app.coroutines;

import kotlin.jvm.functions.Function1;

/** One of the app's lambda groups: kind 21 writes a byte as two lower-case hex digits (the PIN hash). */
public final class HexFormatter implements Function1 {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 21) throw new IllegalStateException("HexFormatter kind " + kind);
        return String.format("%02x", (Byte) value);
    }
}
