package app.login;

import app.coroutines.ContextProvider;
import app.ui.util2.BinaryCallback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import results.CoroutineUtils;

import kotlin.Unit;

import theme.ThemeState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Releases the given resource, discarding any failure.
 */
public final class ResourceReleaseLambda extends SuspendLambda implements BinaryCallback {
    public Object scope;
    public final ThemeState resource;

    public ResourceReleaseLambda(ThemeState resource, Continuation continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ResourceReleaseLambda lambda = new ResourceReleaseLambda(resource, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each call runs a fresh copy right away and always returns Unit.
        ResourceReleaseLambda lambda = (ResourceReleaseLambda) create((CoroutineScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the release is attempted.
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ThemeState release = resource;
        // Any Throwable from the release is logged and swallowed, so the caller never sees it.
        try {
            ThemeState.release(release);
        } catch (Throwable e) {
            CoroutineUtils.logFailure(e);
        }
        return Unit.INSTANCE;
    }
}
