package text;

/** androidx.compose.ui.text.TextStyle under an invented name (see S0.M_2). */
public final class TextAppearance extends S0.M_2 {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) { super(real); }
}
