/*
 * A no-argument callback whose behaviour is chosen by an integer kind, with two captured objects
 * that each branch casts to its own types. The branches find the first regex match in a string,
 * pop a navigation back stack, stop and clear a media controller, drive login actions, open URLs,
 * save a theme setting, and disable a player renderer. Most branches return the Unit singleton.
 * Kind 0 instead returns whatever AppUtils.findMatchResult yields for a search from index 0.
 */
package regex;

import flows.MutableSettingsFlow;

import runtime.MutableState;
import runtime.StateHolder;

import di.AppContainer;
import androidx.media3.common.Player;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.U_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines.CoroutineLaunchers;
import app.epg.model.Session;
import app.iptv.SettingsRepository;
import app.iptv.SettingsState;
import app.login.LoginMode;
import app.login.LoginViewModel;
import app.login.UpdateStateCoroutine;
import navigation.BackStackEntry;
import app.panel.PanelConfig;
import app.panel.PanelServer;
import app.ui.util2.AppUtils;

import media.MediaController;
import media.PlayerBridge;

import navhost.NavigationHost;

import trackselection.TrackSelectionParameters;
import trackselection.TrackSelectionParametersBuilder;

import functions.Function0Lambda;
import functions.Function1Lambda;

import themes.ThemeOption;

import logging.Logger;

import base.UnitValue;

import intrinsics.KotlinIntrinsics;

import java.util.regex.Matcher;

public final class ActionLambda implements Function0Lambda {

    /**
     * Selects the branch in invoke; any value other than 0 to 10, negatives included, reaches the
     * default player branch.
     */
    public final int kind;

    /**
     * Captured object whose type depends on kind and is cast in invoke, so a pair that does not
     * match the kind throws ClassCastException there.
     */
    public final Object first;

    /**
     * Second captured object, cast per kind just like first.
     */
    public final Object second;

    /**
     * Stores the pair without checks; the caller must pass objects matching the casts of the
     * chosen kind.
     */
    public ActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.second;
                Regex regex = (Regex) this.first;
                // Dereferences the regex so a null one fails here with NullPointerException before
                // any matching.
                regex.getClass();
                Matcher matcher = regex.pattern.matcher(str);
                KotlinIntrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // The matcher comes from the regex's compiled pattern, and the search starts at
                // index 0 of the captured string.
                return AppUtils.findMatchResult(matcher, 0, str);
            case 1:
                ((NavigationHost) this.first).popBackStack((BackStackEntry) this.second, false);
                return UnitValue.INSTANCE;
            case 2:
                // Stop and clear run only when the state yields a controller, while the state
                // itself is set to null afterwards either way.
                MediaController value = MediaController.of(((MutableState) this.first).getValue());
                if (value != null) {
                    // Checked before each bridge call; a disconnected bridge only logs a warning
                    // and skips that step, so clearMediaItems is still tried after a skipped stop.
                    value.ensureNotReleased();
                    PlayerBridge playerBridge = value.bridge;
                    if (!playerBridge.isConnected()) {
                        Logger.warn("MediaController", "The controller is not connected. Ignoring stop().");
                    } else {
                        playerBridge.stop();
                    }
                    value.ensureNotReleased();
                    PlayerBridge playerBridge2 = value.bridge;
                    if (!playerBridge2.isConnected()) {
                        Logger.warn("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
                    } else {
                        playerBridge2.clearMediaItems();
                    }
                }
                ((MutableState) this.second).setValue(null);
                return UnitValue.INSTANCE;
            case 3:
                ((LoginViewModel) this.first).selectMode((LoginMode) this.second);
                return UnitValue.INSTANCE;
            case 4:
                LoginViewModel loginViewModel2 = (LoginViewModel) this.first;
                loginViewModel2.getClass();
                Session session = (Session) this.second;
                // The session is null-checked before it is handed to the coroutine.
                KotlinIntrinsics.checkNotNullParameter(session, "session");
                // The state update runs inside an UpdateStateCoroutine started through
                // CoroutineLaunchers, using the scope obtained from U_2.h for this view model.
                CoroutineLaunchers.launch(U_2.h(loginViewModel2), null, null, new UpdateStateCoroutine(loginViewModel2, session, null), 3);
                return UnitValue.INSTANCE;
            case 5:
                MutableState mutableState = (MutableState) this.second;
                Session session2 = (Session) this.first;
                // Stores the captured session into the captured state holder.
                mutableState.setValue(session2);
                return UnitValue.INSTANCE;
            case 6:
                PanelServer panelServer = (PanelServer) this.second;
                LoginViewModel loginViewModel3 = (LoginViewModel) this.first;
                String str2 = panelServer.url;
                // The server's URL is fed to parseInput as if the user had entered it.
                loginViewModel3.parseInput(str2);
                return UnitValue.INSTANCE;
            case 7:
                Context context = (Context) this.first;
                StateHolder stateHolder2 = (MutableState) this.second;
                // A missing handler activity is swallowed, so the action does nothing instead of
                // crashing.
                try {
                    // The update URL is read from the config state when invoke runs, not when the
                    // lambda is built.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((PanelConfig) stateHolder2.getValue()).updateUrl)));
                } catch (ActivityNotFoundException unused) {
                }
                return UnitValue.INSTANCE;
            // Forwards the captured string to the captured one-argument callback.
            case 8:
                ((Function1Lambda) this.first).invoke((String) this.second);
                return UnitValue.INSTANCE;
            case 9:
                AppContainer appContainer = (AppContainer) this.first;
                String id = ((ThemeOption) this.second).id;
                SettingsRepository settingsRepository = (SettingsRepository) appContainer.settings;
                settingsRepository.getClass();
                KotlinIntrinsics.checkNotNullParameter(id, "id");
                // Writes the theme id under key "theme". apply updates the in-memory preferences
                // at once, so a read from the same preferences straight after already sees the new
                // id.
                SharedPreferences.Editor editor_edit2 = settingsRepository.prefs.edit();
                KotlinIntrinsics.checkNotNullParameter(editor_edit2, "$this$update");
                editor_edit2.putString("theme", id);
                editor_edit2.apply();
                SettingsState settingsStateReadSettings = settingsRepository.readSettings();
                MutableSettingsFlow mutableSettingsFlow = settingsRepository.settingsFlow;
                mutableSettingsFlow.getClass();
                // Publishes the freshly read settings state on the repository's flow so its
                // collectors receive the new theme.
                mutableSettingsFlow.emit(null, settingsStateReadSettings);
                return UnitValue.INSTANCE;
            case 10:
                Context context2 = (Context) this.first;
                // The captured string is appended as the video id query value of a YouTube watch
                // URL. As in kind 7, a missing handler is ignored.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=" + ((String) this.second)));
                try {
                    context2.startActivity(intent);
                } catch (ActivityNotFoundException unused2) {
                }
                return UnitValue.INSTANCE;
            default:
                // The player's current track selection parameters seed a builder, renderer index 3
                // is marked disabled, and the rebuilt set is written back before the captured
                // callback runs.
                Player player = (Player) ((ExoPlayer) this.first);
                androidx.media3.common.TrackSelectionParameters trackSelectionParameters = (androidx.media3.common.TrackSelectionParameters) player.getTrackSelectionParameters();
                trackSelectionParameters.getClass();
                TrackSelectionParametersBuilder parametersBuilder = new TrackSelectionParametersBuilder(trackSelectionParameters);
                parametersBuilder.setRendererDisabled(3, true);
                player.setTrackSelectionParameters(new TrackSelectionParameters(parametersBuilder));
                ((Function0Lambda) this.second).invoke();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Shortcut constructor that fixes kind 10, for opening a video for the given id string.
     */
    public ActionLambda(Context context, String str) {
        this.kind = 10;
        this.second = str;
        this.first = context;
    }
}
