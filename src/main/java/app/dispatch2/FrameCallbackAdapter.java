/*
 * Adapts a runnable to a Choreographer frame callback; the kind fixed at construction decides, at
 * each frame, whether the runnable is resumed as a suspended coroutine continuation with the frame
 * time or simply run.
 */
package app.dispatch2;

import app.coroutines.DispatcherRegistry;
import kotlinx.coroutines.CancellableContinuation;

import app.mainloop.MainHandlers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    /**
     * For kind 0 this must be a CancellableContinuation, because doFrame casts it to one; for
     * other kinds any runnable works.
     */
    public final Runnable runnable;

    public final int kind;

    public FrameCallbackAdapter(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    // Kind 0 resumes a continuation with the frame time on the main dispatcher; other kinds just run the runnable.
    @Override
    public final void doFrame(long frameTimeNanos) {

        switch (kind) {
            case 0: {
                CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                MainCoroutineDispatcher context = MainHandlers.main;
                // Boxed so the frame time can be handed to the continuation as its resume value;
                // resumeUndispatched with the main dispatcher resumes it directly instead of
                // posting another task.
                Long frameTime = frameTimeNanos;
                ((CancellableContinuation) runnable).resumeUndispatched(context, frameTime);
                return;
            }

            default: {
                runnable.run();
                return;
            }

        }

    }
}
