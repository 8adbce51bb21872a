/*
 * Coroutine body that sets the player view's resize mode from resizeMode; invoke runs a fresh copy
 * made by create.
 */
package app.details;

import X.X_2;
import X.c0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResizeModeEffect extends k7.i implements r7.e_2 {
    public final c0_2 resizeMode;

    public final X_2 playerView;

    public ResizeModeEffect(final X_2 playerView, final c0_2 resizeMode, final Continuation completion) {
        super(2, completion);
        this.playerView = playerView;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        return (Continuation)new ResizeModeEffect(this.playerView, this.resizeMode, completion);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return ((ResizeModeEffect)this.create((Object)((CoroutineScope)p1), (Continuation)p2)).invokeSuspend((Object)d7.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object n) {
        u7.a_2.N(n);

        // The view and the mode are read when the body runs, not when it is built, so a relaunch
        // picks up the latest values. A view that is still null is skipped, with no retry.
        final d3.D_2 view = (d3.D_2)this.playerView.getValue();
        if (view != null) {
            view.setResizeMode(this.resizeMode.g());
        }

        return d7.r_2.a;
    }
}
