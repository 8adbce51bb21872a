/*
 * Base for coroutine dispatchers: a context element registered under the continuation-interceptor
 * key, with subclasses supplying dispatch. Lookup and removal accept either that plain key or a
 * TypedKey whose base key matches, and for a TypedKey its cast function decides whether this
 * dispatcher answers to it. A dispatcher acts as a single element, so removing it yields the empty
 * context, and lookups of unrelated keys return null.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import context.AbstractElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import context.EmptyContext;
import context.InterceptorKey;
import kotlin.coroutines.CoroutineContext.Key;
import internal.DispatchHelper;
import kotlinx.coroutines.internal.LimitedDispatcher;

public abstract class DispatcherBase extends AbstractElement implements ContinuationInterceptor {
    public static final TypedKey dispatcherKey = new TypedKey(InterceptorKey.INSTANCE, new HttpClient(0));
    public abstract void dispatch(CoroutineContext coroutineContext, Runnable runnable);

    public void dispatchSafely(CoroutineContext context, Runnable block) {
        DispatchHelper.dispatchTo(this, context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        // Every dispatcher except an UnconfinedDispatcher asks for a dispatch; the context
        // argument is not consulted.
        return !(this instanceof UnconfinedDispatcher);
    }

    public DispatcherBase limitedParallelism(int i) {
        // The requested count goes through DispatchHelper.checkParallelism before this dispatcher
        // is wrapped in a LimitedDispatcher of that width.
        DispatchHelper.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }

    public DispatcherBase() {
        super(InterceptorKey.INSTANCE);
    }

    @Override
    public final Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof TypedKey) {
            TypedKey typedKey = (TypedKey) key;
            CoroutineContext.Key baseKey = this.baseKey;
            CoroutineContext.Key key2 = baseKey;
            // A TypedKey matches when it is this element's base key or shares that base key;
            // castFn then maps this dispatcher to an element or null, and that result is returned
            // as is.
            if (key2 == typedKey || typedKey.baseKey == key2) {
                Element element = (Element) typedKey.castFn.invoke(this);
                if (element != null) {
                    return element;
                }
                return null;
            }
            return null;
        } else if (InterceptorKey.INSTANCE == key) {
            return this;
        } else {
            return null;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof TypedKey) {
            TypedKey typedKey = (TypedKey) key;
            CoroutineContext.Key baseKey = this.baseKey;
            CoroutineContext.Key key2 = baseKey;
            if (key2 == typedKey || typedKey.baseKey == key2) {
                // Removal mirrors get: a typed key strips this dispatcher only when castFn yields
                // an element, and the result is then the empty context.
                if ((Element) typedKey.castFn.invoke(this) == null) {
                    return this;
                }
                return EmptyContext.INSTANCE;
            }
            return this;
        } else if (InterceptorKey.INSTANCE == key) {
            return EmptyContext.INSTANCE;
        } else {
            return this;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + QueryState.hexAddress(this);
    }
}
