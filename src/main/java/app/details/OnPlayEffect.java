/*
 * Coroutine body that calls onPlay once and completes without suspending, returning d7.r_2.a.
 */
package app.details;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OnPlayEffect extends k7.i implements r7.e_2 {
    public final r7.a_2 onPlay;

    public OnPlayEffect(final r7.a_2 onPlay, final Continuation completion) {
        super(2, completion);
        this.onPlay = onPlay;
    }

    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        return (Continuation)new OnPlayEffect(this.onPlay, completion);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Each run goes through create, so every launch works on a fresh copy bound to its own
        // continuation, started with d7.r_2.a as the incoming result.
        return ((OnPlayEffect)this.create((Object)((CoroutineScope)p1), (Continuation)p2)).invokeSuspend((Object)d7.r_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        u7.a_2.N(result);
        this.onPlay.invoke();

        return d7.r_2.a;
    }
}
