/*
 * Keeps the login form in one MutableStateFlow of LoginUiState, checks it for the chosen login
 * mode and starts the matching request coroutine. Every field edit does a read, copy and
 * compareAndSet loop, so a change made by another thread in between makes the loop retry rather
 * than get overwritten. submit checks the current state for the mode, records the first error it
 * finds, or hands a coroutine to runRequest. runRequest marks the state as loading before
 * launching in the view model scope, and submit ignores calls while loading is set. Settings come
 * from the container's settings holder and feed both the server prefill and the blocked-URL
 * checks.
 */
package app.login;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlows;

import services.ServiceHolder;

import di.AppContainer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.epg.model.Credentials;
import app.iptv.CollectorWrapper;
import app.panel.PanelConfig;
import app.panel.PanelServer;
import app.epg.ParsedCredentials;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.UnmatchedModeException;
import app.ui.util2.Function1Lambda;

import collections.ListExtensions;

import parsing.CredentialParser;

import kotlin.text.StringsKt;

/**
 * Holds the login form state, validates it and submits it for the selected login mode.
 */
public final class LoginViewModel extends ViewModel {

    /**
     * The container this view model was built from, handed back unchanged by getContainer.
     */
    public final AppContainer savedState;
    /**
     * Single source of the form state; all writes in this class go through compareAndSet on it.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;
    /**
     * Flow of PanelConfig read for the server list at construction and for isBlocked during
     * submit.
     */
    public final StateFlow settings;
    public final CollectorWrapper effects;

    public LoginViewModel(AppContainer container) {
        this.savedState = container;
        // Starts with no mode, empty text fields and loading false; the prefill below may then
        // replace the server field.
        this.mutableState = StateFlows.create(new LoginUiState(null, "", "", "", "", "", false, null, null, false));
        this.uiState = new StateFlow(mutableState);
        this.settings = (StateFlow) ((ServiceHolder) container.settingsHolder).settingsFlow;
        this.effects = (CollectorWrapper) ((ServiceHolder) container.collectorHolder).collector;
        // Prefill the server field with the first configured server, if any.
        PanelServer first = (PanelServer) ListExtensions.firstOrNull(((PanelConfig) settings.getValue()).servers);
        // With an empty server list firstOrNull yields null and the server field stays empty.
        if (first != null) {
            String url = first.url;
            // Retry loop: if compareAndSet fails because the state changed after it was read, the
            // copy is rebuilt from the newer value.
            for (;;) {
                Object old = mutableState.getValue();
                LoginUiState s = (LoginUiState) old;
                LoginUiState copy = LoginUiState.copy(s, null, null, url, null, null, null, false, null, 1019);
                if (mutableState.compareAndSet(old, copy)) break;
            }
        }
    }

    public final void updateHost(String v) {
        for (;;) {
            Object old = mutableState.getValue();
            LoginUiState s = (LoginUiState) old;
            LoginUiState copy = LoginUiState.copy(s, null, v, null, null, null, null, false, null, 893);
            if (mutableState.compareAndSet(old, copy)) break;
        }
    }

    /**
     * Fills the form from pasted text. Only text containing both "username=" and "password="
     * (case-sensitive) goes to the parser; anything else, such as "abc", leaves parsed null and is
     * stored as typed in the server field.
     */
    public final void parseInput(String value) {
        ParsedCredentials parsed = null;
        if (StringsKt.contains(value, "username=", false) && StringsKt.contains(value, "password=", false)) {
            parsed = CredentialParser.parse(value);
        }
        for (;;) {
            Object old = mutableState.getValue();
            LoginUiState s = (LoginUiState) old;
            LoginUiState copy;
            // Server, username and password are taken from the parse only when it produced both a
            // username and a password; otherwise the raw text goes to the server field as above.
            if ((parsed != null ? parsed.username : null) != null) {
                String pwd = parsed.password;
                if (pwd != null) {
                    copy = LoginUiState.copy(s, null, null, parsed.serverUrl, parsed.username, pwd, null, false, null, 867);
                    if (mutableState.compareAndSet(old, copy)) break;
                    // A failed compareAndSet retries against fresh state with the same parse
                    // result.
                    continue;
                }
            }
            copy = LoginUiState.copy(s, null, null, value, null, null, null, false, null, 891);
            if (mutableState.compareAndSet(old, copy)) break;
        }
    }

    /**
     * Sets loading before launching, so a submit arriving after this point sees loading and does
     * nothing.
     */
    public final void runRequest(kotlin.jvm.functions.Function1 block) {
        Object old;
        do {
            old = mutableState.getValue();
        } while (!mutableState.compareAndSet(old, LoginUiState.copy((LoginUiState) old, null, null, null, null, null, null, true, null, 575)));
        // The block runs inside an ErrorStateUpdate that also gets this view model, launched in
        // viewModelScope so it is tied to the view model's lifetime.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ErrorStateUpdate(block, this, null), 3);
    }

    public final AppContainer getContainer() {
        return savedState;
    }

    public final void selectMode(LoginMode mode) {
        for (;;) {
            Object old = mutableState.getValue();
            LoginUiState s = (LoginUiState) old;
            LoginUiState copy = LoginUiState.copy(s, mode, null, null, null, null, null, false, null, 638);
            if (mutableState.compareAndSet(old, copy)) break;
        }
    }

    /**
     * A null mode maps to -1 and returns without changing state; the switch map turns the mode
     * into case 1, 2 or 3.
     */
    public final void submit(LoginMode mode) {
        int which = mode == null ? -1 : LoginModeSwitchMap.$SwitchMap$app$login$LoginMode[mode.ordinal()];
        if (which == -1) return;
        StateFlow sf = settings;
        switch (which) {
            case 1: { // server login
                LoginUiState s = (LoginUiState) mutableState.getValue();
                if (!s.loading) {
                    // Checks stop at the first failure, in this order: server URL parses, username
                    // not blank, password not blank, server not blocked. For example, a username
                    // of "  " is blank, so the username error is shown and the password is never
                    // checked.
                    ParsedCredentials parsed = CredentialParser.parse(s.server);
                    String xUser = s.username;
                    String xPass = s.password;
                    String err = null;
                    if (parsed == null) {
                        err = "Ingresa la URL del servidor.";
                    } else {
                        boolean userBlank = StringsKt.isBlank(xUser);
                        if (userBlank) err = "Ingresa tu usuario.";
                        else {
                            boolean passBlank = StringsKt.isBlank(xPass);
                            if (passBlank) err = "Ingresa tu contraseña.";
                            else if (((PanelConfig) ((MutableStateFlow) sf.flow).getValue()).isBlocked(parsed.serverUrl)) {
                                err = "Este servidor no está permitido en la app.";
                            }
                        }
                    }
                    // On an error only the message is written to state and no request starts.
                    if (err != null) {
                        for (;;) {
                            Object old = mutableState.getValue();
                            LoginUiState os = (LoginUiState) old;
                            LoginUiState copy = LoginUiState.copy(os, null, null, null, null, null, null, false, err, 895);
                            if (mutableState.compareAndSet(old, copy)) break;
                        }
                    } else {
                        // Username and password go into Credentials exactly as typed, untrimmed;
                        // only the server comes from the parse.
                        Credentials creds = new Credentials(parsed.serverUrl, xUser, xPass);
                        runRequest(new SavePlaylistCoroutine(this, creds, s, null));
                    }
                }
                break;
            }
            case 2: { // M3U
                LoginUiState s = (LoginUiState) mutableState.getValue();
                if (!s.loading) {
                    String raw = s.m3uUrl;
                    String normalized = StringsKt.contains(raw, "://", false) ? raw : "http://" + raw;
                    // Blankness is checked on the raw text, because the prefixed form is never
                    // blank.
                    boolean blank = StringsKt.isBlank(raw);
                    if (blank) {
                        for (;;) {
                            Object old = mutableState.getValue();
                            LoginUiState os = (LoginUiState) old;
                            LoginUiState copy = LoginUiState.copy(os, null, null, null, null, null, null, false, "Ingresa la URL de la lista M3U.", 895);
                            if (mutableState.compareAndSet(old, copy)) break;
                        }
                    } else {
                        PanelConfig cfg = (PanelConfig) ((MutableStateFlow) sf.flow).getValue();
                        // The blocked check uses the prefixed URL, the same one that is passed on
                        // to LoadPlaylistCoroutine.
                        if (cfg.isBlocked(normalized)) {
                            for (;;) {
                                Object old = mutableState.getValue();
                                LoginUiState os = (LoginUiState) old;
                                LoginUiState copy = LoginUiState.copy(os, null, null, null, null, null, null, false, "Esta lista no está permitida en la app.", 895);
                                if (mutableState.compareAndSet(old, copy)) break;
                            }
                        } else {
                            runRequest(new LoadPlaylistCoroutine(normalized, s, this, null));
                        }
                    }
                }
                break;
            }
            // This mode needs no form fields, so only the loading guard applies before the
            // accounts are loaded.
            case 3: {
                LoginUiState s = (LoginUiState) mutableState.getValue();
                if (!s.loading) {
                    runRequest(new LoadAccountsCoroutine(this, null));
                }
                break;
            }
            // Reached only if the switch map gives a value other than 1 to 3.
            default:
                throw new UnmatchedModeException();
        }
    }

    /** The username field as typed; clears the shown error. */
    public final void updateUsername(String v) {
        for (;;) {
            Object old = mutableState.getValue();
            LoginUiState copy = LoginUiState.copy((LoginUiState) old, null, null, null, v, null, null, false, null, 887);
            if (mutableState.compareAndSet(old, copy)) break;
        }
    }

    /** The password field as typed; clears the shown error. */
    public final void updatePassword(String v) {
        for (;;) {
            Object old = mutableState.getValue();
            LoginUiState copy = LoginUiState.copy((LoginUiState) old, null, null, null, null, v, null, false, null, 879);
            if (mutableState.compareAndSet(old, copy)) break;
        }
    }

    /** The M3U list URL field as typed; clears the shown error. */
    public final void updateM3uUrl(String v) {
        for (;;) {
            Object old = mutableState.getValue();
            LoginUiState copy = LoginUiState.copy((LoginUiState) old, null, null, null, null, null, v, false, null, 863);
            if (mutableState.compareAndSet(old, copy)) break;
        }
    }
}
