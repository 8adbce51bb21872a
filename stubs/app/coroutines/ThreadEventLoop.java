package app.coroutines;

import kotlinx.coroutines.EventLoopImplBase;

/** kotlinx.coroutines.BlockingEventLoop under an invented name: the real event loop base, run on the given thread. */
public final class ThreadEventLoop extends EventLoopImplBase {
    private final Thread thread;

    public ThreadEventLoop(Thread thread) { this.thread = thread; }

    @Override
    protected Thread getThread() { return thread; }
}
