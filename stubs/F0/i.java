// androidx.compose.ui.layout.ContentScale.Companion under its R8 name (a = Crop).
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    private i() {}

    /** ContentScale.Crop. */
    public static final ContentScale a = ContentScale.Companion.getCrop();
}
