/*
 * Renders one of five navigation destinations, chosen by the kind fixed at construction, and gives
 * each one the shared container and the stored callback. The four-argument entry point receives a
 * content scope, the back-stack entry, the composer and an integer, and null-checks the first two.
 * It then either calls a screen directly or first gets a view model from the nearest
 * ViewModelStoreOwner. Kind 0 and the default branch build that view model through a remembered
 * factory lambda, which is replaced only when its inputs change. Kinds 1 to 3 hand off to their
 * screens at once.
 */
package app.nav;

import di.AppContainer;

import app.channel.ui.ChannelUi;

import app.filter.QueryState;

import app.player.ChannelViewModel;

import app.ui.SettingsActionHandler;

import app.ui.util2.AppUtils;

import app.common.AppHelpers;

import app.ui3.AccountRepository;

import app.screen.ScreenHost;

import app.guide.GuideHost;

import F7.J_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.nav.args.j_2;

import X.o_2;

import s7.x_2;

import r7.a_2;

import r7.c_2;

import r7.g_2;

import d7.r_2;
import kotlin.reflect.KClass;

public final class ComposableScreen implements g_2 {
    /**
     * Selects the branch in d. Values 0 to 3 have their own cases, and every other value takes the
     * default radio-player branch.
     */
    public final int kind;
    public final a_2 callback;
    public final AppContainer store;

    public ComposableScreen(AppContainer appContainer, a_2 function0Lambda, int i) {
        this.kind = i;
        this.store = appContainer;
        this.callback = function0Lambda;
    }

    @Override // r7.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.g_2 navContentScope = (x.g_2) obj;
                j_2 navBackStackEntry = (j_2) obj2;
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                s7.l_2.e(navContentScope, "$this$composable");
                s7.l_2.e(navBackStackEntry, "entry");
                h3.c_2 entryArguments = navBackStackEntry.r;
                BaseBundle bundle = entryArguments.a();
                // A missing bundle or a missing or empty "cat" argument leaves the category null,
                // so the view model receives null in those cases.
                String str = null;
                if (bundle != null) {
                    String string = bundle.getString("cat");
                    if (string != null && string.length() > 0) {
                        str = string;
                    }
                }
                BaseBundle bundle2 = entryArguments.a();
                // With no arguments at all, the id falls back to 0, just as Bundle.getLong returns
                // 0 for an absent key.
                long j = bundle2 != null ? bundle2.getLong("id") : 0L;
                composer.V(-1746271574);
                boolean changed = composer.i(this.store);
                AppContainer appContainer = this.store;
                // The factory must be rebuilt when the container, category or id differs from the
                // last composition. The flags are combined with a non-short-circuit |, so each of
                // the three checks runs on every pass.
                boolean changed2 = changed | composer.g(str) | composer.f(j);
                Object rememberedValue = composer.K();
                boolean z = changed2;
                if (z || rememberedValue == X.k.a) {
                    c_2 viewModelFactory = new ViewModelFactory(appContainer, str, j);
                    composer.g0(viewModelFactory);
                    rememberedValue = viewModelFactory;
                }
                c_2 function1Lambda = (c_2) rememberedValue;
                composer.p(false);
                // The view model is looked up through this owner. Without one the screen cannot be
                // built, and composition fails here.
                ViewModelStoreOwner owner = R1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass = x_2.a(ChannelViewModel.class);
                Q1.e_2 initializerBuilder = new Q1.e_2(0);
                // The factory lambda is registered under the ChannelViewModel class, so the lookup
                // below can construct the model from this entry's category and id.
                initializerBuilder.a(x_2.a(ChannelViewModel.class), function1Lambda);
                // Owners that supply default creation extras pass them along, and all other owners
                // fall back to Q1.a_2.b.
                ChannelViewModel channelViewModel = (ChannelViewModel) A7.o_2.L(modelClass, owner, initializerBuilder.c(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b, composer);
                a_2 function0Lambda = this.callback;
                ChannelUi.PlayerScreen(channelViewModel, function0Lambda, composer, 8);
                return r_2.a;
            case 1:
                x.g_2 navContentScope2 = (x.g_2) obj;
                j_2 navBackStackEntry2 = (j_2) obj2;
                o_2 composer2 = (o_2) obj3;
                ((Number) obj4).intValue();
                s7.l_2.e(navContentScope2, "$this$composable");
                s7.l_2.e(navBackStackEntry2, "it");
                ScreenHost.show(this.store, this.callback, composer2, 0);
                return r_2.a;
            case 2:
                x.g_2 navContentScope3 = (x.g_2) obj;
                j_2 navBackStackEntry3 = (j_2) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Number) obj4).intValue();
                s7.l_2.e(navContentScope3, "$this$composable");
                s7.l_2.e(navBackStackEntry3, "it");
                GuideHost.show(this.store, this.callback, composer3, 0);
                return r_2.a;
            case 3:
                x.g_2 navContentScope4 = (x.g_2) obj;
                j_2 navBackStackEntry4 = (j_2) obj2;
                o_2 composer4 = (o_2) obj3;
                ((Number) obj4).intValue();
                s7.l_2.e(navContentScope4, "$this$composable");
                s7.l_2.e(navBackStackEntry4, "it");
                AppHelpers.CategoryManagementScreen(this.store, this.callback, composer4, 0);
                return r_2.a;
            default:
                x.g_2 navContentScope5 = (x.g_2) obj;
                j_2 navBackStackEntry5 = (j_2) obj2;
                o_2 composer5 = (o_2) obj3;
                ((Number) obj4).intValue();
                s7.l_2.e(navContentScope5, "$this$composable");
                s7.l_2.e(navBackStackEntry5, "it");
                // This branch repeats the remember-then-lookup pattern of kind 0. It is keyed only
                // on the container and builds QueryState through a SettingsActionHandler created
                // with the constant 8.
                composer5.V(5004770);
                AppContainer appContainer2 = this.store;
                boolean changed3 = composer5.i(appContainer2);
                Object rememberedValue2 = composer5.K();
                Object settingsActionHandler;
                if (changed3 || rememberedValue2 == X.k.a) {
                    settingsActionHandler = new SettingsActionHandler(appContainer2, 8);
                    composer5.g0(settingsActionHandler);
                } else {
                    settingsActionHandler = rememberedValue2;
                }
                c_2 function1Lambda2 = (c_2) settingsActionHandler;
                composer5.p(false);
                ViewModelStoreOwner owner2 = R1.a_2.a(composer5);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass2 = x_2.a(QueryState.class);
                Q1.e_2 initializerBuilder2 = new Q1.e_2(0);
                initializerBuilder2.a(x_2.a(QueryState.class), function1Lambda2);
                QueryState queryState = (QueryState) A7.o_2.L(modelClass2, owner2, initializerBuilder2.c(), owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : Q1.a_2.b, composer5);
                // The radio list follows the library revision (the repository's read-only view of
                // it), as the other library screens do.
                Object playlistFile = ((AccountRepository) appContainer2.accountRepository).getM();
                a_2 function0Lambda2 = this.callback;
                // The repository value is cast to J_2 at this point, so an object of any other
                // type fails with ClassCastException before the screen is shown.
                AppUtils.RadioPlayerScreen(queryState, (J_2) playlistFile, function0Lambda2, composer5, 8);
                return r_2.a;
        }
    }
}
