package X;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Composer under its R8 name (placeholder until the runtime domain's version). */
public abstract class o_2 implements Composer {
    public static o_2 of(Composer composer) {
        if (composer instanceof o_2) return (o_2) composer;
        throw new UnsupportedOperationException("placeholder");
    }
}
