/*
 * Renders the app's root content in two levels, picked by caseId. The outer level (caseId 1) reads
 * settingsState and passes a TV flag to TvModeLocals.LocalIsTv around an inner lambda. The inner
 * level (caseId 0) builds the background box and shows either the device mode picker or the main
 * screen through T7.l_2. Both levels read the same settingsState and container, so a change to
 * deviceMode reaches both.
 */
package app.ui;

import F.n_2;
import F.u0_2;

import F0.J_2;

import H0.i;
import H0.j_2;

import X.U0_2;
import X.X_2;
import X.o_2;

import di.AppContainer;

import app.filter.TvModeLocals;

import app.theme.AppTheme;

import d7.r_2;

import app.iptv.SettingsState;

import app.concurrency.s_2;

import q0.E_2;

import s7.l_2;

public final class MainContentComposable implements r7.e_2 {

    /**
     * Chooses the branch in invoke: 0 runs the root box, and any other value runs the TV-flag
     * provider.
     */
    public final int caseId;
    public final AppContainer container;
    public final X_2 settingsState;

    /**
     * Argument order decides the branch. (state, container) gives caseId 1, and the reverse order
     * at the other constructor gives 0.
     */
    public MainContentComposable(X_2 state, AppContainer appContainer) {
        this.caseId = 1;
        this.settingsState = state;
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                // Root box: shows the device mode picker until a mode is chosen, then the main screen
                o_2 composer = (o_2) obj;
                // When the low two bits of the second argument are 2 and composer.A() is true,
                // only composer.Q() runs and the rest of the body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    s_2 modifier = j0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppTheme.colors().background, E_2.a), new u0_2(3, 1));
                    J_2 measurePolicy = n_2.d(j0.d_2.k, false);
                    int compositeKeyHash = composer.P;
                    X.i0_2 localMap = composer.m();
                    s_2 materialized = j0.a_2.c(composer, modifier);
                    i factory = j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    X.b_2.z(composer, measurePolicy, j_2.f);
                    X.b_2.z(composer, localMap, j_2.e);
                    H0.h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O || !l_2.a(composer.K(), compositeKeyHash)) {
                        s7.j_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.b_2.z(composer, materialized, j_2.d);
                    String deviceMode = ((SettingsState) this.settingsState.getValue()).deviceMode;
                    AppContainer appContainer = this.container;
                    // A null deviceMode is the only case that reaches the picker; any non-null
                    // value goes to T7.l_2.a instead.
                    if (deviceMode == null) {
                        composer.V(476343804);
                        composer.V(5004770);
                        boolean changed = composer.i(appContainer);
                        Object remembered = composer.K();
                        // The handler is rebuilt only when composer.i(appContainer) is true or the
                        // stored value is X.k.a; otherwise the one from composer.K() is reused.
                        // Case 0 of SettingsActionHandler writes the chosen string through
                        // setDeviceMode.
                        if (changed || remembered == X.k.a) {
                            remembered = new SettingsActionHandler(appContainer, 0);
                            composer.g0(remembered);
                        }
                        r7.c_2 onSelect = (r7.c_2) remembered;
                        composer.p(false);
                        T7.l_2.d(onSelect, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(476529804);
                        T7.l_2.a(appContainer, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return r_2.a;
            }
            default: {
                // Provides whether the app runs in TV mode to the content below
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    U0_2 localIsTv = TvModeLocals.LocalIsTv;
                    X_2 state = this.settingsState;
                    // The nested lambda is built with the (container, state) constructor, so it
                    // runs case 0 under the provided flag.
                    X.b_2.a(localIsTv.a(l_2.a(((SettingsState) state.getValue()).deviceMode, "tv")),
                            f0.d_2.d(1053151079, new MainContentComposable(this.container, state), composer),
                            composer, 56);
                }
                return r_2.a;
            }
        }
    }

    public MainContentComposable(AppContainer appContainer, X_2 state) {
        this.caseId = 0;
        this.container = appContainer;
        this.settingsState = state;
    }
}
