package X;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (final in the runtime) under
 * its R8 name: remembered, it hands the remember events to the real canceller, which cancels k
 * when the composition forgets it.
 */
public final class x_2 implements RememberObserver {

    /** The coroutine scope. */
    public final CoroutineScope k;

    private final CompositionScopedCoroutineScopeCanceller canceller;

    public x_2(CoroutineScope scope) {
        this.k = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() { canceller.onRemembered(); }

    @Override
    public void onForgotten() { canceller.onForgotten(); }

    @Override
    public void onAbandoned() { canceller.onAbandoned(); }
}
