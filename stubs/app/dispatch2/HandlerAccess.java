package app.dispatch2;

import android.os.Handler;

import java.lang.reflect.Field;

import kotlinx.coroutines.android.HandlerDispatcher;

/** kotlinx.coroutines.android.HandlerContext's private handler, which the decompiled copies of its lambdas read as a field. */
public final class HandlerAccess {
    private HandlerAccess() {}

    public static Handler handler(HandlerDispatcher dispatcher) {
        try {
            Field field = dispatcher.getClass().getDeclaredField("handler");
            field.setAccessible(true);
            return (Handler) field.get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
