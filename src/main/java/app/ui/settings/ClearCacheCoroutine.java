/*
 * Suspend lambda that empties the image caches reached through L3.a_2.a(context): first the coil
 * disk cache held in d, then the coil memory cache held in c. invoke creates a fresh instance for
 * the given continuation and runs the body right away. The body has no suspension points, so both
 * clears happen within that one call.
 */
package app.ui.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import r7.e_2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheCoroutine extends SuspendLambda implements e_2 {
    public final Context context;

    public ClearCacheCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each continuation gets its own instance carrying the same Context.
        return new ClearCacheCoroutine(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and not used. The body runs on the new instance with
        // Unit as the resumed value.
        return ((ClearCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u7.a_2.N(obj);
        // Each cache is null-checked on its own, so a missing disk cache does not stop the memory
        // cache from being cleared.
        coil.disk.DiskCache value = (coil.disk.DiskCache) L3.a_2.a(context).d.getValue();
        if (value != null) {
            // Removes every stored entry.
            value.clear();
        }
        // The result is Unit only when a memory cache exists. Without one the method returns null,
        // even if the disk cache was cleared.
        coil.memory.MemoryCache tileState = (coil.memory.MemoryCache) L3.a_2.a(context).c.getValue();
        if (tileState != null) {
            tileState.clear();
            return Unit.INSTANCE;
        }
        return null;
    }
}
