package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.IconKt under its R8 name. */
public final class H_2 {
    private H_2() {}

    /** Icon(ImageVector, contentDescription, modifier, tint) */
    public static void a(w0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        MaterialShims.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
    }
}
