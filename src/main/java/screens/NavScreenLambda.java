package screens;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.AppHelpers;
import app.details.VodQueue;
import app.filter.QueryState;
import app.login.LoginViewModel;
import app.nav.RouteNavigator;
import app.nav.args.NavigationLambda;
import app.nav.args.j_2;
import app.nav.args.z_2;
import app.ui.SettingsActionHandler;
import app.ui.settings.SettingsScreen;
import app.ui.util.UiHelpers;
import app.ui3.AccountRepository;

import detail.DetailRoutes;

import di.AppContainer;

import X.o_2;

import kotlin.reflect.KClass;

/**
 * The composable bodies of the routes registered without a body class of their own (ComposeScreens
 * kind 4), picked by kind: 0 movies, 1 series, 2 movie/{id}, 3 series/{id}, 4 add_account, 5
 * downloads, 6 settings, 7 accounts, 8 vod_player, 9 live.
 */
public final class NavScreenLambda implements r7.g_2 {
    public final int kind;
    public final AppContainer container;
    public final r7.a_2 onBack;
    public final z_2 navController;

    public NavScreenLambda(AppContainer container, r7.a_2 onBack, z_2 navController, int kind) {
        this.kind = kind;
        this.container = container;
        this.onBack = onBack;
        this.navController = navController;
    }

    /** add_account: the login form again, with a way back. */
    public NavScreenLambda(AppContainer container, z_2 navController, r7.a_2 onBack) {
        this(container, onBack, navController, 4);
    }

    /** vod_player: plays the queue the container holds. */
    public NavScreenLambda(z_2 navController, AppContainer container, r7.a_2 onBack) {
        this(container, onBack, navController, 8);
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        x.g_2 scope = (x.g_2) p1;
        j_2 entry = (j_2) p2;
        o_2 composer = (o_2) p3;
        ((Number) p4).intValue();
        s7.l_2.e(scope, "$this$composable");
        s7.l_2.e(entry, "it");
        AppContainer app = this.container;
        switch (this.kind) {
            case 0:
            case 1: {
                // The poster grids: the same view model class, built per kind (2 movies, 3 series)
                // as SettingsActionHandler makes them; a poster opens its detail route by id.
                boolean movies = this.kind == 0;
                QueryState viewModel = (QueryState) viewModel(QueryState.class,
                        rememberFactory(new SettingsActionHandler(app, movies ? 2 : 3), composer), composer);
                r7.c_2 onOpen = (r7.c_2) rememberNavigation(new RouteNavigator(this.navController, movies ? 4 : 5), composer);
                UiHelpers.libraryScreen(movies ? "Pel\u00edculas" : "Series", null, viewModel, this.onBack, onOpen,
                        ((AccountRepository) app.accountRepository).getM(), null, composer, 0, 64);
                break;
            }
            case 2: {
                long id = idArgument(entry);
                // Playing a movie fills the container's pending queue, then opens vod_player.
                r7.a_2 onPlay = (r7.a_2) rememberNavigation(new NavigationLambda(this.navController, 4), composer);
                DetailRoutes.MovieDetailScreen(app, id, onPlay, this.onBack, composer, 0);
                break;
            }
            case 3: {
                long id = idArgument(entry);
                r7.a_2 onPlay = (r7.a_2) rememberNavigation(new NavigationLambda(this.navController, 5), composer);
                DetailRoutes.SeriesDetailScreen(app, id, onPlay, this.onBack, composer, 0);
                break;
            }
            case 4: {
                // The add-account form is the login form (SettingsActionHandler 6 builds the same
                // LoginViewModel as 1): once the account is in it goes home like the login does,
                // and it has a way back, which the login route leaves out (null).
                LoginViewModel viewModel = (LoginViewModel) viewModel(LoginViewModel.class,
                        rememberFactory(new SettingsActionHandler(app, 6), composer), composer);
                r7.a_2 onDone = (r7.a_2) rememberNavigation(new NavigationLambda(this.navController, 14), composer);
                ScreenHostKt.ScreenHost(viewModel, (String) app.title, onDone, this.onBack, false, composer, 8, 16);
                break;
            }
            case 5: {
                r7.a_2 onPlay = (r7.a_2) rememberNavigation(new NavigationLambda(this.navController, 10), composer);
                RouteScreens.DownloadsScreen(app, this.onBack, onPlay, composer, 0);
                break;
            }
            case 6: {
                // Settings reads and writes container.settings itself; its links (onOpen gets the
                // route) open the accounts, hidden categories and notifications routes.
                z_2 nav = this.navController;
                kotlin.jvm.functions.Function1<String, kotlin.Unit> onOpen = route -> {
                    z_2.b(nav, route);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsScreen.show(app, this.onBack, onOpen, composer, 0);
                break;
            }
            case 7: {
                r7.a_2 onAdd = (r7.a_2) rememberNavigation(new NavigationLambda(this.navController, 8), composer);
                r7.a_2 onSwitched = (r7.a_2) rememberNavigation(new NavigationLambda(this.navController, 9), composer);
                RouteScreens.AccountsScreen(app, this.onBack, onAdd, onSwitched, composer, 0);
                break;
            }
            case 8: {
                // The queue was put there by whoever opened the route (movie, episode, catch-up,
                // download); without one there is nothing to play.
                VodQueue queue = app.pendingQueue;
                if (queue != null) {
                    AppHelpers.PlayerScreen(queue, app, this.onBack, composer, 0);
                }
                break;
            }
            default: {
                // Live TV: the browse view model for live channels (B4.b_2.G(container, false)).
                QueryState viewModel = (QueryState) viewModel(QueryState.class,
                        rememberFactory(new SettingsActionHandler(app, 7), composer), composer);
                RouteScreens.LiveScreen(viewModel, this.onBack, this.navController, composer, 0);
                break;
            }
        }
        return d7.r_2.a;
    }

    /** The route's long "id" argument; 0 without arguments. */
    private static long idArgument(j_2 entry) {
        BaseBundle arguments = entry.r.a();
        return arguments != null ? arguments.getLong("id") : 0L;
    }

    /** The view-model initializer, kept while the container stays the same. */
    private Object rememberFactory(Object initializer, o_2 composer) {
        composer.V(5004770);
        boolean changed = composer.i(this.container);
        Object remembered = composer.K();
        if (changed || remembered == X.k.a) {
            remembered = initializer;
            composer.g0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    /** A navigation callback, kept while the controller stays the same. */
    private Object rememberNavigation(Object action, o_2 composer) {
        composer.V(5004770);
        boolean changed = composer.i(this.navController);
        Object remembered = composer.K();
        if (changed || remembered == X.k.a) {
            remembered = action;
            composer.g0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    /** viewModel(modelClass, factory) from the current ViewModelStoreOwner, as the other route bodies get theirs. */
    private static ViewModel viewModel(Class<? extends ViewModel> type, Object initializer, o_2 composer) {
        ViewModelStoreOwner owner = R1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        KClass modelClass = s7.x_2.a(type);
        Q1.e_2 builder = new Q1.e_2(0);
        builder.a(s7.x_2.a(type), (r7.c_2) initializer);
        return A7.o_2.L(modelClass, owner, builder.c(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b, composer);
    }
}
