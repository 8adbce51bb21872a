/*
 * Context key that pairs a base key with castFn, which DispatcherBase uses to decide whether an
 * element answers to this key.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext.Key;
import functions.Function1Lambda;

public final class TypedKey implements Key {
    public final Function1Lambda castFn;
    public final Key baseKey;

    public TypedKey(Key key, Function1Lambda function1Lambda) {
        Intrinsics.checkNotNullParameter(key, "baseKey");
        this.castFn = function1Lambda;
        // Nested typed keys collapse to their root, so baseKey is never itself a TypedKey.
        this.baseKey = key instanceof TypedKey ? ((TypedKey) key).baseKey : key;
    }
}
