// androidx.compose.ui.text.font.FontWeight under a second invented name (the weight slot of Text).
package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * androidx.compose.ui.text.font.FontWeight under a second invented name: the weight argument of
 * Text (R8 dropped Text's unused fontStyle parameter, so this slot is the weight).
 */
public final class FontStyle extends W0.k {
    public static final FontStyle Normal = new FontStyle(FontWeight.Companion.getNormal());
    public static final FontStyle Italic = new FontStyle(FontWeight.Companion.getMedium());

    public FontStyle(FontWeight real) { super(real); }
}
