/*
 * Single-argument callback whose caseId picks one of fourteen actions over the shared
 * AppContainer. Cases 0 and 9 store a device mode string. Cases 1 to 8 act as view model
 * initializers and return a new LoginViewModel, QueryState or GuideViewModel, or the result of
 * B4.b_2.G. The rest write one preference, re-read the settings state and push it into
 * settings.state; any caseId outside 0 to 12 runs the default branch, which writes autoplay.
 */
package app.ui;

import di.AppContainer;

import android.content.SharedPreferences;

import d7.r_2;

import app.iptv.SettingsRepository;

import app.iptv.SettingsState;

import app.iptv.ContentKind;

import app.filter.QueryState;

import app.accounts.ui.GuideViewModel;

import app.filter.FilterLambda;

import app.login.LoginViewModel;

import app.playlist.load.PlaylistModeCoroutine;

import F7.Y_2;

import s7.l_2;

public final class SettingsActionHandler implements functions.Function1Lambda {

    /**
     * Fixed at construction; MainContentComposable passes 0 for the device mode picker callback.
     */
    public final int caseId;
    public final AppContainer container;

    public SettingsActionHandler(AppContainer appContainer, int i) {
        this.caseId = i;
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                l_2.e(str, "it");
                ((SettingsRepository) this.container.settings).setDeviceMode(str);
                return r_2.a;
            case 1:
                Q1.c_2 initializerScope = (Q1.c_2) obj;
                l_2.e(initializerScope, "$this$viewModel");
                // Cases 1 and 6 build the same LoginViewModel. The initializer scope argument is
                // only passed to l_2.e and is otherwise unused.
                return new LoginViewModel(this.container);
            case 2:
                Q1.c_2 initializerScope2 = (Q1.c_2) obj;
                l_2.e(initializerScope2, "$this$viewModel");
                AppContainer appContainer = this.container;
                l_2.e(appContainer, "container");
                // The movie and series lists differ only in title, ContentKind, the four
                // FilterLambda ids (11 to 14 here, 6 and 8 to 10 for series) and the
                // PlaylistModeCoroutine mode (0 here, 1 for series).
                return new QueryState(appContainer, "Todas las películas", ContentKind.MOVIE, new FilterLambda(11), new FilterLambda(12), new FilterLambda(13), new FilterLambda(14), new PlaylistModeCoroutine(0, appContainer));
            case 3:
                Q1.c_2 initializerScope3 = (Q1.c_2) obj;
                l_2.e(initializerScope3, "$this$viewModel");
                AppContainer appContainer2 = this.container;
                l_2.e(appContainer2, "container");
                return new QueryState(appContainer2, "Todas las series", ContentKind.SERIES, new FilterLambda(6), new FilterLambda(8), new FilterLambda(9), new FilterLambda(10), new PlaylistModeCoroutine(1, appContainer2));
            case 4:
                Q1.c_2 initializerScope4 = (Q1.c_2) obj;
                l_2.e(initializerScope4, "$this$viewModel");
                // Cases 4 and 5 differ only in the boolean passed to GuideViewModel; cases 7 and 8
                // do the same for B4.b_2.G.
                return new GuideViewModel(this.container, false);
            case 5:
                Q1.c_2 initializerScope5 = (Q1.c_2) obj;
                l_2.e(initializerScope5, "$this$viewModel");
                return new GuideViewModel(this.container, true);
            case 6:
                Q1.c_2 initializerScope6 = (Q1.c_2) obj;
                l_2.e(initializerScope6, "$this$viewModel");
                return new LoginViewModel(this.container);
            case 7:
                Q1.c_2 initializerScope7 = (Q1.c_2) obj;
                l_2.e(initializerScope7, "$this$viewModel");
                return B4.b_2.G(this.container, false);
            case 8:
                Q1.c_2 initializerScope8 = (Q1.c_2) obj;
                l_2.e(initializerScope8, "$this$viewModel");
                return B4.b_2.G(this.container, true);
            case 9:
                String str2 = (String) obj;
                l_2.e(str2, "it");
                ((SettingsRepository) this.container.settings).setDeviceMode(str2);
                return r_2.a;
            case 10:
                boolean hour24 = ((Boolean) obj).booleanValue();
                SettingsRepository settings = (SettingsRepository) this.container.settings;
                // Each preference case follows the same order: edit, put, apply, then readState,
                // and the result goes to settings.state via k(null, state). apply() updates the
                // in-memory preferences at once and writes to disk later, so a readState that
                // reads prefs afterward sees the new value.
                SharedPreferences.Editor editor = settings.prefs.edit();
                l_2.e(editor, "$this$update");
                editor.putBoolean("24h", hour24);
                editor.apply();
                SettingsState state = settings.readState();
                Y_2 stateFlow = settings.state;
                stateFlow.k(null, state);
                return r_2.a;
            case 11:
                String str3 = (String) obj;
                l_2.e(str3, "it");
                // parseInt throws NumberFormatException on non-numeric text such as 12h before any
                // preference is touched; the text 24 becomes the int 24, stored under refresh_h.
                int refreshHours = Integer.parseInt(str3);
                SettingsRepository settings2 = (SettingsRepository) this.container.settings;
                SharedPreferences.Editor editor2 = settings2.prefs.edit();
                l_2.e(editor2, "$this$update");
                editor2.putInt("refresh_h", refreshHours);
                editor2.apply();
                SettingsState state2 = settings2.readState();
                Y_2 stateFlow2 = settings2.state;
                stateFlow2.k(null, state2);
                return r_2.a;
            case 12:
                boolean secure = ((Boolean) obj).booleanValue();
                SettingsRepository settings3 = (SettingsRepository) this.container.settings;
                SharedPreferences.Editor editor3 = settings3.prefs.edit();
                l_2.e(editor3, "$this$update");
                editor3.putBoolean("secure", secure);
                editor3.apply();
                SettingsState state3 = settings3.readState();
                Y_2 stateFlow3 = settings3.state;
                stateFlow3.k(null, state3);
                return r_2.a;
            default:
                // Reached for caseId 13 and for any other value outside 0 to 12, negative ones
                // included.
                boolean autoplay = ((Boolean) obj).booleanValue();
                SettingsRepository settings4 = (SettingsRepository) this.container.settings;
                SharedPreferences.Editor editor4 = settings4.prefs.edit();
                l_2.e(editor4, "$this$update");
                editor4.putBoolean("autoplay", autoplay);
                editor4.apply();
                SettingsState state4 = settings4.readState();
                Y_2 stateFlow4 = settings4.state;
                stateFlow4.k(null, state4);
                return r_2.a;
        }
    }
}
