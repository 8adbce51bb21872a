// androidx.compose.ui.focus.FocusManager under its R8 name.
package o0;

import androidx.compose.ui.focus.FocusManager;

public interface i extends FocusManager {
}
