/*
 * Coroutine context element that, on API levels 26 and 27 only, hands an exception to the handler
 * returned by Thread's getUncaughtExceptionPreHandler, found by reflection. On any other level
 * rethrow does nothing. The lookup result is cached in a volatile field, and the element itself
 * marks it as not yet looked up.
 */
package app.dispatch2;

import app.coroutines.ContextKey;
import app.coroutines.ThrowingElement;

import coroutines.context.ContextElementBase;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionReporter extends ContextElementBase implements ThrowingElement {

    // Holds this until the pre-handler method has been looked up; afterwards the found method or null
    private volatile Object _preHandler = this;

    public UncaughtExceptionReporter() {
        super(ContextKey.defaultKey);
    }

    @Override
    public final void rethrow(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Method method;

            Object prehandler = _preHandler;

            if (prehandler != this) {
                method = (Method) prehandler;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");

                    // Only a public static method is kept, because it is invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable exception2) {
                    method = null;
                }

                // A failed lookup caches null, so later calls skip reflection; two first calls
                // racing here may both look it up and store the same result.
                _preHandler = method;
            }

            // With no method, or a result that is not an UncaughtExceptionHandler, the exception
            // goes unreported.
            Object handler = method != null ? method.invoke(null) : null;

            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
