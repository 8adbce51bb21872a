package app.home.ui;

import kotlin.coroutines.Continuation;

import core.UnitValue;

import coroutines.SuspendBlock;

import functions.BinaryCallback;

import results.Results;

import app.coroutines.ContextProvider;

import state.ThemeState;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestJob extends SuspendBlock implements BinaryCallback {
    public Object scope;
    public final ThemeState focusRequester;

    public FocusRequestJob(ThemeState focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each run gets a new instance that shares the same ThemeState and keeps the receiver as
        // its scope.
        FocusRequestJob job = new FocusRequestJob(focusRequester, continuation);
        job.scope = receiver;
        return job;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Runs the body at once, in a single pass, because it never suspends.
        return ((FocusRequestJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before focus is requested.
        Results.throwOnFailure(result);
        CoroutineScope contextProvider = (CoroutineScope) scope;
        // Failures are captured and ignored
        try {
            ThemeState.apply(focusRequester);
        } catch (Throwable error) {
            // Errors from the focus request go to reportFailure; the job still completes with Unit.
            Results.reportFailure(error);
        }
        return UnitValue.INSTANCE;
    }
}
