package X;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult under its R8 name, whose dispose R8 renamed a. */
public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
