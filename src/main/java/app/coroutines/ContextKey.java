/*
 * Holds two shared coroutine-context keys; the class defines no equality of its own, so keys match
 * by identity.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Key;

public final class ContextKey implements Key {
    public static final ContextKey defaultKey = new ContextKey();
    public static final ContextKey altKey = new ContextKey();
}
