// androidx.compose.ui.platform's AndroidCompositionLocals_androidKt facade (Kotlin cannot name it), b = LocalContext.
package I0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** androidx.compose.ui.platform's LocalContext (b), for Kotlin callers of the facade. */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
