/*
 * One-argument callback for the parental-control PIN, with its behaviour chosen by an id fixed at
 * construction. Id 0 sets pinState to false and, for a non-null entry, stores the hashed PIN and
 * turns the parental flag on. Any other id compares the hashed entry with the stored hash and
 * clears the flag only on a match. After each preference write, the repository rebuilds its
 * settings with readSettings and publishes them through settingsFlow.
 */
package app.ui.settings;

import F7.Y_2;

import X.X_2;

import android.content.SharedPreferences;

import di.AppContainer;
import app.iptv.SettingsRepository;
import app.iptv.SettingsState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r7.c_2;

public final class PinSubmitAction implements c_2 {
    /**
     * A mutable state that both branches set to false; it is the only UI state this action
     * touches.
     */
    public final X_2 pinState;
    public final int $r8$classId;
    public final AppContainer settingsHolder;

    public PinSubmitAction(AppContainer appContainer, X_2 mutableState, int i) {
        this.$r8$classId = i;
        this.settingsHolder = appContainer;
        this.pinState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int size = this.$r8$classId;
        String str = (String) obj;
        switch (size) {
            case 0:
                // Stores a new PIN and turns parental control on.
                this.pinState.setValue(Boolean.FALSE);
                // A null entry only resets pinState; the preferences stay as they were.
                if (str != null) {
                    SettingsRepository settingsRepository = (SettingsRepository) settingsHolder.settingsRepository;
                    settingsRepository.getClass();
                    SharedPreferences prefs = settingsRepository.prefs;
                    SharedPreferences.Editor edit = prefs.edit();
                    Intrinsics.checkNotNullParameter(edit, "$this$update");
                    edit.putBoolean("parental", true);
                    // Only the hash from SettingsRepository.hashPin is stored, never the entered
                    // text. The other branch hashes the entry the same way before it compares.
                    edit.putString("pin", SettingsRepository.hashPin(str));
                    edit.apply();
                    // The SettingsState rebuilt after the write is pushed with settingsFlow.k, so
                    // observers of that flow see parental control enabled.
                    SettingsState readSettings = settingsRepository.readSettings();
                    Y_2 mutableStateFlow = settingsRepository.settingsFlow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, readSettings);
                }
                return Unit.INSTANCE;
            default:
                // Turns parental control off when the entered PIN matches; returns false on a mismatch.
                X_2 mutableState = this.pinState;
                // matches starts as true, so a null entry returns true after only resetting
                // pinState.
                boolean matches = true;
                if (str == null) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    SettingsRepository settingsRepository2 = (SettingsRepository) settingsHolder.settingsRepository;
                    settingsRepository2.getClass();
                    // The comparison uses parentalPinHash from the current value of store.k, not
                    // the preferences. A wrong PIN leaves pinState and the parental flag unchanged
                    // and returns false.
                    if (!Intrinsics.areEqual(((SettingsState) ((Y_2) settingsRepository2.store.k).getValue()).parentalPinHash, SettingsRepository.hashPin(str))) {
                        matches = false;
                    } else {
                        mutableState.setValue(Boolean.FALSE);
                        SharedPreferences prefs = settingsRepository2.prefs;
                        SharedPreferences.Editor edit = prefs.edit();
                        Intrinsics.checkNotNullParameter(edit, "$this$update");
                        // Only the parental flag is cleared; the stored PIN hash is left in the
                        // preferences.
                        edit.putBoolean("parental", false);
                        edit.apply();
                        SettingsState readSettings = settingsRepository2.readSettings();
                        Y_2 mutableStateFlow = settingsRepository2.settingsFlow;
                        mutableStateFlow.getClass();
                        mutableStateFlow.k(null, readSettings);
                    }
                }
                // This branch returns a Boolean, while id 0 returns Unit.
                return Boolean.valueOf(matches);
        }
    }
}
