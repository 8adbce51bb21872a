// androidx.compose.ui.text.font.FontWeight's named weights under an invented name (see font.Weight).
package font;

/** The weight a card title takes: FontWeight.Bold. */
public final class FontWeights {
    private FontWeights() {}

    public static final Weight titleWeight = Weight.BOLD;
}
