/*
 * Context element that can rethrow a throwable; its rethrow may fail with reflection exceptions.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Element;

import java.lang.reflect.InvocationTargetException;

public interface ThrowingElement extends Element {
    void rethrow(Throwable th) throws IllegalAccessException, InvocationTargetException;
}
