package X;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer under its R8 name (placeholder until the runtime domain merges). */
public abstract class o_2 implements Composer {
    public static o_2 of(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
