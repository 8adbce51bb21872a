/*
 * Declares a single accessor through which an object exposes its coroutine context.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getContext();
}
