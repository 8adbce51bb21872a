package B4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** R8 merge: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (O), among others. */
public final class b_2 {
    private b_2() {}

    /** rememberSaveable(inputs, saver, init); bit 1 of defaults = saver left to autoSaver (null). */
    public static Object O(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableShims.rememberSaveableValue(inputs, (defaults & 2) != 0 ? null : saver, init, composer, 0);
    }
}
