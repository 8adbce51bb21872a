package X;

import androidx.compose.runtime.DisposableEffectScope;

/** androidx.compose.runtime.DisposableEffectScope (final in the runtime) under its R8 name: the real scope it holds. */
public class F_2 {

    /** The real scope. */
    public final DisposableEffectScope a;

    protected F_2(DisposableEffectScope scope) {
        this.a = scope;
    }
}
