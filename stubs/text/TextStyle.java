package text;

/** androidx.compose.ui.text.TextStyle under an invented name (see S0.M_2). */
public final class TextStyle extends S0.M_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
