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
 * Requests focus on the given requester, discarding any failure.
 */
public final class FocusRequestLambda extends SuspendLambda implements BinaryCallback {
    public Object scope;
    public final ThemeState focusRequester;

    public FocusRequestLambda(ThemeState focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        FocusRequestLambda lambda = new FocusRequestLambda(focusRequester, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each call runs a fresh copy right away and always returns Unit.
        FocusRequestLambda lambda = (FocusRequestLambda) create((CoroutineScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before focus is requested.
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Any Throwable from the focus request is logged and swallowed, so the caller never sees it.
        try {
            ThemeState.release(focusRequester);
        } catch (Throwable e) {
            CoroutineUtils.logFailure(e);
        }
        return Unit.INSTANCE;
    }
}
