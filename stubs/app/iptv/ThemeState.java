// androidx.compose.ui.focus.FocusRequester under an invented name (theme.ThemeState, another package).
package app.iptv;

public class ThemeState extends theme.ThemeState {
    /** requestFocus */
    public void close() {
        requestFocus();
    }
}
