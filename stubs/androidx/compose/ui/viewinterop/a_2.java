package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name. */
public final class a_2 {
    private a_2() {}

    /** AndroidView(factory, modifier, update); a null update takes the default (no update) */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : j0.s_2.real(modifier),
                update == null ? AndroidView_androidKt.getNoOpUpdate() : update, composer, 0, 0);
    }
}
