package g0;

import androidx.compose.runtime.saveable.SaveableStateHolders;

import kotlin.jvm.functions.Function0;

/** rememberSaveableStateHolder's init lambda under its R8 name: l makes a new holder. */
public final class g_2 {
    private g_2() {}

    public static final Function0<f_2> l = () -> new f_2(SaveableStateHolders.create());
}
