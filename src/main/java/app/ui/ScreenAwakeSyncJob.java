/*
 * Coroutine step that adds or clears the activity window's secure flag from the blockScreenshots
 * setting, read once per run. It returns right away without suspending.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import X.X_2;

import d7.r_2;

import app.iptv.SettingsState;

import k7.i;

import org.melmeno.app.MainActivity;
import kotlin.coroutines.Continuation;

public final class ScreenAwakeSyncJob extends i implements r7.e_2 {

    public final MainActivity activity;
    public final X_2 settings;

    public ScreenAwakeSyncJob(MainActivity mainActivity, X_2 state, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.settings = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creates a new job with the same activity and settings for each launch.
        return new ScreenAwakeSyncJob(this.activity, this.settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenAwakeSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u7.a_2.N(obj);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (((SettingsState) this.settings.getValue()).blockScreenshots) {
            this.activity.getWindow().addFlags(8192);
        } else {
            this.activity.getWindow().clearFlags(8192);
        }
        return r_2.a;
    }
}
