/*
 * Coroutine step that sets the activity's requested orientation from the current deviceMode
 * setting. Each run reads the settings state once, so it reflects only the value at that moment.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import X.X_2;

import d7.r_2;

import app.iptv.SettingsState;

import k7.i;

import org.melmeno.app.MainActivity;

import s7.l_2;
import kotlin.coroutines.Continuation;

public final class OrientationSyncJob extends i implements r7.e_2 {

    public final MainActivity activity;
    public final X_2 settings;

    public OrientationSyncJob(MainActivity mainActivity, X_2 state, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.settings = state;
    }

    /**
     * Builds a fresh job that shares the same activity and settings, so each launch runs on its
     * own.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationSyncJob(this.activity, this.settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrientationSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u7.a_2.N(obj);
        // 6 = sensor landscape in TV mode, -1 = unspecified otherwise
        int orientation = l_2.a(((SettingsState) this.settings.getValue()).deviceMode, "tv") ? 6 : -1;
        this.activity.setRequestedOrientation(orientation);
        return r_2.a;
    }
}
