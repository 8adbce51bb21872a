/*
 * Bundles eight behaviours behind one Function1Lambda, where kind decides how the five captured
 * objects are read. Kind 0 and the default branch react to single inputs: kind 0 hands a
 * back-stack entry to the navigation host, and the default branch turns a tap into a backward or
 * forward seek. Kinds 1 and 6 serve as DisposableEffect bodies. Kind 1 builds a media-browser
 * session for RadioService, connects it and returns the disposable holding its parts; kind 6
 * returns a player-release action. Kinds 2, 3 and 5 populate lazy lists or grids, and kind 4
 * registers every route of the app's NavHost.
 */
package app.ui2;

import accounts.AccountItemLambda;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import di.AppContainer;

import artwork.ArtworkBridge;

import base.UnitValue;

import app.filter.BrowseState;
import app.filter.ListIndexLambda;

import collections.ArrayUtils;
import collections.EmptyList;

import composable.ComposableLambda;

import app.iptv.ContentKind;

import disposables.RadioDisposable;

import app.downloads.ui.DownloadCardLambda;
import downloads.DownloadsListItem;

import executors.ExecutorFactory;

import app.home.ui.FocusCardLambda;

import functions.BinaryCallback;
import functions.Function0Lambda;
import functions.Function1Lambda;

import handlers.HandlerExecutor;

import app.common.AppHelpers;

import imageloading.ArtworkLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import keys.KeyFunction;

import layout.LayoutSize;
import layout.QueryState;

import lazygrid.LazyGridDefaults;
import lazygrid.LazyGridItems;
import lazygrid.LazyGridScope;

import lazyitems.KeyedItemsProvider;

import lazylist.LazyListScope;

import lists.Lists;

import mediasession.BrowserConnector;
import mediasession.BundleHolder;
import mediasession.ConnectionTask;
import mediasession.RadioSessionController;
import mediasession.ServiceConfig;
import mediasession.SessionRunnable;

import app.nav.args.NamedNavArgument;
import navgraph.NamedNavArgumentFactory;
import navgraph.NavBackStackEntry;
import navgraph.NavController;
import navgraph.NavDestination;
import androidx.navigation.NavGraphBuilder;

import navhelpers.ComposableDestinations;
import regex.MultiCaseFunction;

import org.melmeno.app.radio.RadioService;

import playlists.PlaylistLoadLambda;

import pointer.PointerEvent;

import radiostate.AsyncLoader;

import app.ui3.AccountRepository;

import runtime.FlagHolder;
import runtime.IntHolder;
import runtime.KotlinIntrinsics;

import app.nav.AccountsScreenLambda;
import app.nav.ComposableScreen;
import screens.NavScreenLambda;

import app.epg.model.Session;

import state.DisposableScope;
import state.ProgressState;
import state.SeekState;
import state.StateHolder;

import util.HandlerUtils;

import app.details.PlayerReleaseAction;
import app.details.VodQueue;

/**
 * Fields are cast per kind inside invoke. Objects that do not match the kind's expected types fail
 * with ClassCastException when invoke runs.
 */
public final class ComposeScreens implements Function1Lambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeScreens(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                KotlinIntrinsics.checkNotNullParameter(entry, "entry");
                ((FlagHolder) this.first).value = true;

                ArrayList collection = (ArrayList) this.second;
                // indexOf returns -1 when the entry is not in the pending list, and then an empty
                // list is passed as the extra entries.
                int idx = collection.indexOf(entry);
                List subList;
                if (idx != -1) {
                    // The IntHolder marks where the previous call stopped. Each call passes the
                    // entries from that mark through this one, then moves the mark past it. With
                    // mark 0 and the entry at index 2, entries 0 to 2 are passed and the mark
                    // becomes 3; a later entry at index 4 passes entries 3 and 4. Entries must
                    // arrive in list order, because subList rejects an end below the mark.
                    IntHolder start = (IntHolder) this.third;
                    int end = start.value;
                    subList = collection.subList(end, idx + 1);
                    start.value = idx + 1;
                } else {
                    subList = EmptyList.instance;
                }

                NavHostController host = (NavHostController) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                NavDestination destination = entry.destination;
                // The destination here comes from the entry itself, while ActionHandler kind 0
                // uses a destination it captured.
                host.navigate(destination, bundle, entry, subList);
                return UnitValue.instance;
            }
            case 1: {
                final DisposableScope effectScope = (DisposableScope) arg;
                // The captured objects are read as follows: first is the Context, second to fourth
                // are StateHolders given to AsyncLoader, and fifth is the StateHolder handed to
                // ConnectionTask and the disposable.
                KotlinIntrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");

                var context = (Context) first;
                StateHolder isConnected = (StateHolder) fifth;

                // The ServiceConfig names RadioService by component, resolved against the given
                // context's package.
                var serviceConfig = new ServiceConfig(context, new ComponentName(context, RadioService.class));
                Bundle bundle = Bundle.EMPTY;
                var bundleHolder = new BundleHolder();
                // The current looper is shared by the connector, the controller and the Handler
                // below, so the posted session work runs on that same thread.
                var looper = HandlerUtils.currentLooper();
                var connector = new BrowserConnector(looper);

                ArtworkBridge artworkBridge;
                // Artwork loading is wired in only when the config reports support; otherwise the
                // controller receives null for the bridge.
                if (serviceConfig.capabilities.isSupported()) {
                    var loader = new ArtworkLoader(context);
                    artworkBridge = new ArtworkBridge(loader);
                } else {
                    artworkBridge = null;
                }

                RadioSessionController controller = new RadioSessionController(context, serviceConfig, bundle, bundleHolder, looper, connector, artworkBridge);

                // The SessionRunnable is posted, not run inline, so it runs on a later turn of the
                // looper, after this effect body has returned.
                Handler handler = new Handler(looper);
                SessionRunnable sessionRunnable = new SessionRunnable(connector, controller, 0);
                HandlerUtils.post(handler, sessionRunnable);

                var metaHolder = (StateHolder) second;
                var playbackState = (StateHolder) third;
                var queueState = (StateHolder) fourth;

                // The loader gets the three holders. The connection task gets that loader plus the
                // effect scope, the connector and the fifth holder, so the connect callback can
                // reach all of them.
                var updateChecker = new AsyncLoader(metaHolder, playbackState, queueState);
                var connectionTask = new ConnectionTask(effectScope, connector, updateChecker, isConnected, metaHolder, playbackState);
                Executor executor;
                // On API 28 and above the context's main executor is used. Older versions wrap a
                // Handler on the context's main looper, so both paths target the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    executor = ExecutorFactory.mainExecutor(context);
                } else {
                    Looper mainLooper = context.getMainLooper();
                    var internalHandler = new Handler(mainLooper);
                    executor = new HandlerExecutor(internalHandler, 0);
                }
                connector.connect(connectionTask, executor);
                // The returned disposable keeps the loader, connector and connection holder, so
                // leaving the composition can release what this body created.
                return new RadioDisposable(updateChecker, connector, isConnected, 2);
            }
            case 2: {
                LazyListScope listScope = (LazyListScope) arg;
                KotlinIntrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                // The list is read from the holder when the LazyColumn content runs, so the items
                // reflect the holder's value at that moment.
                var trackList = (List) ((StateHolder) first).getValue();
                var downloadManager = (AppContainer) this.second;
                var onClick = (Function0Lambda) this.third;
                var state = (StateHolder) this.fourth;
                Context ctx = (Context) this.fifth;

                var keyLambda = new KeyFunction(29);
                // The keys, the content types and the size passed to items() all come from the
                // same trackList, keeping the three aligned.
                var listKeyProvider = new KeyedItemsProvider(12, keyLambda, trackList);
                var listContentTypeProvider = new ListIndexLambda(2, trackList);
                var lambda = new DownloadsListItem(trackList, downloadManager, onClick, state, ctx, 0);
                // Kind 5 wraps its DownloadsListItem under this same ComposableLambda key.
                var lambdaWrapper = new ComposableLambda(-632812321, lambda, true);

                listScope.items(
                        trackList.size(),
                        listKeyProvider,
                        listContentTypeProvider,
                        lambdaWrapper
                );
                return UnitValue.instance;
            }
            case 3: {
                LazyGridScope gridScope = (LazyGridScope) arg;
                KotlinIntrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

                StateHolder itemsState = (StateHolder) first;
                // The items list of the held BrowseState decides the cell count: a page of 20
                // items gives an interval of 20 cells.
                var page = ((BrowseState) itemsState.getValue()).items;
                var playlistKeyFn = new AccountItemLambda(5);
                int listItemCount = page.size();
                var playlistKeyProvider = new KeyedItemsProvider(18, playlistKeyFn, page);
                var listContentTypeProvider = new ListIndexLambda(8, page);
                StateHolder paginationState = (StateHolder) fifth;
                var onItemClick = (BinaryCallback) this.third;
                var source = (app.filter.QueryState) this.second;
                Context context = (Context) this.fourth;

                var listItemsLambda = new PlaylistLoadLambda(page, source, onItemClick, context, itemsState, paginationState, 0);
                var lambdaWrapper = new ComposableLambda(699646206, listItemsLambda, true);
                var listItemsWrapper = new LazyGridItems(playlistKeyProvider, LazyGridDefaults.INSTANCE, listContentTypeProvider, lambdaWrapper);

                // Grid cells are added by appending an interval, built with LazyGridDefaults,
                // directly to the scope's interval list, not through an items() call as in the
                // list cases.
                gridScope.intervals.addInterval(listItemCount, listItemsWrapper);
                return UnitValue.instance;
            }
            case 4: {
                NavGraphBuilder navBuilder = (NavGraphBuilder) arg;
                // The captured objects are read as follows: first is the app container, second the
                // NavController, third the callback handed to most screens, fourth the Session for
                // the home screen, and fifth the value shared by the epg and catchup screens.
                KotlinIntrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");
                AppContainer app = (AppContainer) this.first;
                NavController navCtrl = (NavController) this.second;

                ComposableLambda lambda1 = new ComposableLambda(
                    -2022494866, new FocusCardLambda(4, app, navCtrl), true
                );
                // Each route string must match the one used when navigating, so renaming a route
                // here without changing the callers breaks that navigation. The last argument is
                // 254 for routes with no declared arguments and 252 for routes that pass a list of
                // named arguments.
                ComposableDestinations.composable(
                    navBuilder,
                        "login",
                    null,
                    lambda1,
                    254
                );
                // NavScreenLambda and ComposableScreen serve many routes; the trailing int is the
                // only argument that differs between those instances, so each route has to keep
                // its own value.
                var onNavigateBack = (Function0Lambda) this.third;
                ComposableLambda lambda2 = new ComposableLambda(
                        217770391, new NavScreenLambda(app, onNavigateBack, navCtrl, 7), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "accounts",
                        null,
                        lambda2,
                        254
                );
                ComposableLambda lambda3 = new ComposableLambda(
                        -1439235850, new NavScreenLambda(app, navCtrl, onNavigateBack), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "add_account",
                        null,
                        lambda3,
                        254
                );
                ComposableLambda lambda4 = new ComposableLambda(
                        1198725205, new ComposableScreen(app, onNavigateBack, 3), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "hidden_categories",
                        null,
                        lambda4,
                        254
                );

                ComposableLambda lambda5 = new ComposableLambda(
                        -458281036, new DownloadCardLambda((Session) this.fourth, navCtrl, app, 2), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "home",
                        null,
                        lambda5,
                        254
                );

                ComposableLambda lambda6 = new ComposableLambda(
                        -2115287277, new NavScreenLambda(app, onNavigateBack, navCtrl, 9), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "live",
                        null,
                        lambda6,
                        254
                );

                ComposableLambda lambda7 = new ComposableLambda(
                        522673778, new ComposableScreen(app, onNavigateBack, 4), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "radio",
                        null,
                        lambda7,
                        254
                );

                // The player route takes cat and id as query parameters in its pattern, so it can
                // be reached with either one absent from the route string. Each argument is
                // declared with its own AccountItemLambda.
                var playerArgs = ArrayUtils.listOf(new NamedNavArgument[]{NamedNavArgumentFactory.named("cat", new AccountItemLambda(19)), NamedNavArgumentFactory.named("id", new AccountItemLambda(20))});
                ComposableLambda lambda8 = new ComposableLambda(
                        -1134332463, new ComposableScreen(app, onNavigateBack, 0), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "player?cat={cat}&id={id}",
                        playerArgs,
                        lambda8,
                        252
                );

                ComposableLambda lambda9 = new ComposableLambda(
                        1503628592, new NavScreenLambda(app, onNavigateBack, navCtrl, 0), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "movies",
                        null,
                        lambda9,
                        254
                );

                ComposableLambda lambda10 = new ComposableLambda(
                        -153377649, new NavScreenLambda(app, onNavigateBack, navCtrl, 1), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "series",
                        null,
                        lambda10,
                        254
                );

                // movie/{id} and series/{id} take id as a path segment, so navigating to either
                // one needs an id in the route string.
                var movieDetailArgs = Lists.listOf(NamedNavArgumentFactory.named("id", new AccountItemLambda(21)));
                ComposableLambda lambda11 = new ComposableLambda(
                        116338979, new NavScreenLambda(app, onNavigateBack, navCtrl, 2), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "movie/{id}",
                        movieDetailArgs,
                        lambda11,
                        252
                );

                var seriesDetailArgs = Lists.listOf(NamedNavArgumentFactory.named("id", new AccountItemLambda(22)));
                ComposableLambda lambda12 = new ComposableLambda(
                        -1540667262, new NavScreenLambda(app, onNavigateBack, navCtrl, 3), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "series/{id}",
                        seriesDetailArgs,
                        lambda12,
                        252
                );

                ComposableLambda lambda13 = new ComposableLambda(
                        1097293793, new NavScreenLambda(navCtrl, app, onNavigateBack), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "vod_player",
                        null,
                        lambda13,
                        254
                );

                // The epg and catchup screens get the same fifth value and differ only in the
                // leading int of AccountsScreenLambda, 0 or 1.
                var ActiveAccountArg = (X.T0_2) this.fifth;
                ComposableLambda lambda14 = new ComposableLambda(
                        -559712448, new AccountsScreenLambda(0, ActiveAccountArg, app, onNavigateBack, navCtrl), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "epg",
                        null,
                        lambda14,
                        254
                );

                ComposableLambda lambda15 = new ComposableLambda(
                        2078248607, new AccountsScreenLambda(1, ActiveAccountArg, app, onNavigateBack, navCtrl), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "catchup",
                        null,
                        lambda15,
                        254
                );

                ComposableLambda lambda16 = new ComposableLambda(
                        421242366, new ComposableScreen(app, onNavigateBack, 1), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "multiscreen",
                        null,
                        lambda16,
                        254
                );

                ComposableLambda lambda17 = new ComposableLambda(
                        -1235763875, new NavScreenLambda(app, onNavigateBack, navCtrl, 5), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "downloads",
                        null,
                        lambda17,
                        254
                );

                ComposableLambda lambda18 = new ComposableLambda(
                        1402197180, new ComposableScreen(app, onNavigateBack, 2), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "notifications",
                        null,
                        lambda18,
                        254
                );

                ComposableLambda lambda19 = new ComposableLambda(
                        -254809061, new NavScreenLambda(app, onNavigateBack, navCtrl, 6), true);
                ComposableDestinations.composable(
                        navBuilder,
                        "settings",
                        null,
                        lambda19,
                        254
                );

                return UnitValue.instance;
            }
            case 5: {
                LazyListScope listScope = (LazyListScope) arg;
                // The captured list in first supplies the item count, the keys and the content
                // types alike, so all three stay in step.
                KotlinIntrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                ContentKind currentTab = (ContentKind) this.second;

                // The key function captures the current ContentKind alongside the list.
                var tabKeyFn = new MultiCaseFunction(11, currentTab);
                var tabCount = ((List) first).size();
                var tabKeyProvider = new KeyedItemsProvider(25, tabKeyFn, (List) this.first);
                var tabContentTypeProvider = new ListIndexLambda(13, (List) this.first);

                var downloadManager1 = (AppContainer) this.fourth;
                var state1 = (StateHolder) this.fifth;
                var onClick1 = (Set) this.third;
                // This DownloadsListItem constructor takes the Set and the ContentKind, unlike the
                // variant used by kind 2.
                var tabListItem = new DownloadsListItem(((List) this.first), onClick1, downloadManager1, currentTab, state1);
                var tabLambdaWrapper = new ComposableLambda(-632812321, tabListItem, true);

                listScope.items(tabCount, tabKeyProvider, tabContentTypeProvider, tabLambdaWrapper);
                return UnitValue.instance;
            }
            case 6: {
                // Constructing the release action is the only work done here. The action itself is
                // returned as the effect's result, built from the player, the queue, the string,
                // the repository and the fifth value.
                DisposableScope effectScope = (DisposableScope) arg;
                KotlinIntrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");

                VodQueue vodQueue = (VodQueue) this.second;
                var releaseAction = new PlayerReleaseAction(
                        (ExoPlayer) this.first,
                        vodQueue,
                        (String) this.third,
                        (AccountRepository) this.fourth,
                        (X.c0_2) this.fifth
                );

                return releaseAction;
            }
            default: {
                PointerEvent it = (PointerEvent) arg;
                // The unpacking matches ActionHandler kind 1: x comes from the float bits in the
                // upper 32 bits of packedPosition, and the width from the upper 32 bits of
                // packedSize.
                float xPos = Float.intBitsToFloat((int) (it.packedPosition >> 32));
                long currentBounds = ((QueryState) (LayoutSize) this.first).packedSize;
                // Integer division gives the midpoint. With width 1080 the centre is 540, so x =
                // 539.9 gives a delta of -10000 and x = 540 gives +10000.
                var centerX = (int) (currentBounds >> 32) / 2;
                // Tapping the left half seeks back, the right half forward.
                long delta = (xPos < centerX) ? -10000L : 10000L;

                // seekBy receives the signed step together with the player, the seek state and the
                // two remaining captured values.
                AppHelpers.seekBy(
                        (ExoPlayer) this.second,
                        (SeekState) this.third,
                        (X.X_2) this.fourth,
                        (X.c0_2) this.fifth,
                        delta
                );
                return UnitValue.instance;
            }
        }
    }
}
