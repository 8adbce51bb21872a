/*
 * Gives each thread one lazily created event loop: the first call on a thread stores a
 * ThreadEventLoop bound to that thread in a thread-local, and later calls reuse it.
 */
package app.coroutines;

import kotlinx.coroutines.EventLoop;

public abstract class EventLoopHolder {
    public static final ThreadLocal eventLoopLocal = new ThreadLocal();

    public static EventLoop currentEventLoop() {
        ThreadLocal threadLocal = eventLoopLocal;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        if (eventLoop == null) {
            eventLoop = new ThreadEventLoop(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
