package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.TextKt under an invented name (see U.b1). */
public final class TextComponents {
    private TextComponents() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, W0.k fontWeight, long letterSpacing,
            d1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, S0.M_2 style,
            Composer composer, int changed, int changed1, int mask) {
        U.b1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
