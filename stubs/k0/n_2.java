// androidx.compose.ui.autofill.ContentType under its R8 name.
package k0;

import androidx.compose.ui.autofill.ContentType;

/** androidx.compose.ui.autofill.ContentType. */
public interface n_2 extends ContentType {
}
