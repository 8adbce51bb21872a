// androidx.compose.material3.IconKt (Icon) under an invented name (see U.H_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.IconKt under an invented name (see U.H_2). */
public final class IconComponents {
    private IconComponents() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(w0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        U.H_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
