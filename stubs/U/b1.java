package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.TextKt under its R8 name. */
public final class b1 {
    private b1() {}

    /**
     * Text(String) without fontStyle, fontFamily, textDecoration and onTextLayout, which R8 removed; the
     * defaults mask keeps the 17-parameter bit positions.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, W0.k fontWeight, long letterSpacing,
            d1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, S0.M_2 style,
            Composer composer, int changed, int changed1, int mask) {
        MaterialShims.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, mask, composer, 0, 0);
    }
}
