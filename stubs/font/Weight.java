package font;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight's named weights under an invented name (see W0.k). */
public final class Weight {
    private Weight() {}

    public static final W0.k NORMAL = new W0.k(FontWeight.Companion.getNormal());
    public static final W0.k SEMI_BOLD = W0.k.o;
    public static final W0.k BOLD = W0.k.p;
}
