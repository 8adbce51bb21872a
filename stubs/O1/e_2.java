package O1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name (a = LocalLifecycleOwner). */
public final class e_2 {
    private e_2() {}

    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
