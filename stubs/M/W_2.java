// Adapter: compose foundation's Float.ceilToIntPx (internal in the real library, public in its bytecode) under the name the decompiled code uses.
package M;

/** p = ceilToIntPx(value). */
public final class W_2 {
    private W_2() {}

    public static int p(float value) { return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value); }
}
