/*
 * Pairs a runnable with the handler-backed dispatcher that posted it, so disposing the resource
 * removes that runnable from the dispatcher's handler queue if it has not run yet.
 */
package app.dispatch2;

import app.coroutines.DisposableResource;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class DisposableRunnable implements DisposableResource {

    public final HandlerDispatcher owner;
    public final Runnable runnable;

    public DisposableRunnable(HandlerDispatcher owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        HandlerAccess.handler(owner).removeCallbacks(runnable);
    }
}
