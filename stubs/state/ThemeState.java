// androidx.compose.ui.focus.FocusRequester under an invented name (theme.ThemeState, another package).
package state;

public class ThemeState extends theme.ThemeState {
    /** requestFocus */
    public static void apply(ThemeState requester) {
        requester.requestFocus();
    }
}
