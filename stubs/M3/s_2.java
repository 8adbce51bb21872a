// coil.compose.SubcomposeAsyncImageKt under its R8 name (d = SubcomposeAsyncImage with a loading slot).
package M3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {}

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, contentScale). */
    @SuppressWarnings("rawtypes")
    public static void d(Object model, String contentDescription, Modifier modifier, Function2 loading, ContentScale contentScale,
            Composer composer) {
        ImageShims.subcomposeAsyncImage(model, contentDescription, j0.s_2.real(modifier), loading, contentScale, composer, 0);
    }
}
