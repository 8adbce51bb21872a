// Adapter: compose ui-text's TextForegroundStyle under the name the decompiled code uses (an internal interface whose members Java cannot implement: real holds the real one; e = takeOrElse).
package d1;

import androidx.compose.ui.text.style.TextForegroundStyle;
import kotlin.jvm.functions.Function0;

public class p_2 {
    public final TextForegroundStyle real;

    p_2(TextForegroundStyle real) {
        this.real = real;
    }

    /** The real style seen through the R8 names: a BrushStyle as d1.b_2. */
    public static p_2 of(TextForegroundStyle style) {
        return b_2.isBrushStyle(style) ? new b_2(style) : new p_2(style);
    }

    /** takeOrElse(other), other giving a d1.p_2. */
    public p_2 e(Function0 other) {
        return of(real.takeOrElse(() -> ((p_2) other.invoke()).real));
    }
}
