package app.home.ui;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import coroutines.SuspendBlock;

import functions.BinaryCallback;

import results.Results;

import app.coroutines.ContextProvider;

import state.ThemeState;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearJob extends SuspendBlock implements BinaryCallback {
    public Object scope;
    public final ThemeState cache;

    public CacheClearJob(ThemeState themeState, Continuation continuation) {
        super(2, continuation);
        this.cache = themeState;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each run gets a new instance that shares the same ThemeState and keeps the receiver as
        // its scope.
        CacheClearJob cacheClearJob = new CacheClearJob(cache, continuation);
        cacheClearJob.scope = receiver;
        return cacheClearJob;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Runs the body at once, in a single pass, because it never suspends.
        return ((CacheClearJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before the theme is touched.
        Results.throwOnFailure(result);
        CoroutineScope contextProvider = (CoroutineScope) scope;
        ThemeState themeState = cache;
        // Failures are captured and ignored
        try {
            ThemeState.apply(themeState);
        } catch (Throwable error) {
            // Errors from apply go to reportFailure; the job still completes with Unit.
            Results.reportFailure(error);
        }
        return UnitValue.INSTANCE;
    }
}
