package font;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under an invented name (see W0.k), with its named weights. */
public final class Weight extends W0.k {
    public static final Weight NORMAL = new Weight(FontWeight.Companion.getNormal());
    public static final Weight SEMI_BOLD = new Weight(FontWeight.Companion.getSemiBold());
    public static final Weight BOLD = new Weight(FontWeight.Companion.getBold());

    public Weight(FontWeight real) { super(real); }
}
