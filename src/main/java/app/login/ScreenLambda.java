/*
 * Implements four different one-argument callbacks in one class, chosen by kind, which each
 * constructor sets to its own value from 0 to 3. The six Object fields take on different types and
 * roles depending on which constructor filled them, so each branch of invoke casts them to match
 * its own constructor. Kind 0 adds one lazy list entry per element of a list state; kind 2 adds a
 * grid interval over a browse state's items. Kind 1 adds a listener to an ExoPlayer, and kind 3
 * adds a lifecycle observer for VOD playback; both return a DisposableEffectResult holding what
 * they registered.
 */
package app.login;

import effect.DisposableEffectResult;

import runtime.DisposableEffectScope;
import runtime.State;
import runtime.StateSetter;

import core.ExoPlayerImpl;
import di.AppContainer;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import java.util.List;

import app.accounts.ui.KeyLambda;
import app.filter.BrowseController;
import app.filter.BrowseState;
import app.filter.ListIndexLambda;
import app.playlist.load.PlaylistLoadLambda;
import app.details.SelectorLambda;
import app.details.VodQueue;
import app.player.ChannelViewModel;
import app.player.PlayerListener;
import app.ui3.AccountRepository;
import app.details.VodPlaybackEffect;
import app.coroutines.ContextProvider;
import app.ui.util2.Function0Lambda;
import app.ui.util2.Function1Lambda;

import lazylist.LazyListScope;
import lazygrid.LazyGridScope;
import lazygrid.LazyGridDefaults;
import lazygrid.LazyGridItemProvider;
import lazyitems.LazyItemContent;
import composable.ComposableLambda;

public final class ScreenLambda implements Function1Lambda {
    /**
     * Fixed by the constructor used: 0, 1, 2 or 3; invoke's default branch serves kind 3.
     */
    public final int kind;
    /**
     * Field names match only some kinds; the constructors show which argument type lands in each
     * field, for example playerHolder holds an ExoPlayer in kind 1 and a String in kind 3.
     */
    public final Object listState;
    public final Object exoPlayer;
    public final Object serverState;
    public final Object playerHolder;
    public final Object contextArg;
    public final Object handler;

    public ScreenLambda(State listState, ContextProvider playerHolder, AppContainer contextArg, Function0Lambda handler, State exoPlayer, State serverState) {
        this.kind = 0;
        this.listState = listState;
        this.playerHolder = playerHolder;
        this.contextArg = contextArg;
        this.handler = handler;
        this.exoPlayer = exoPlayer;
        this.serverState = serverState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope listScope = (LazyListScope) obj;
                // The list is read from the state each time invoke runs, so the item count and the
                // item lambdas all see the same snapshot.
                List playlists = (List) ((State) this.listState).getValue();
                KeyLambda keySelector = new KeyLambda(17);
                int size = playlists.size();
                LazyItemContent lazyItemContent = new LazyItemContent(19, keySelector, playlists);
                ListIndexLambda listIndexLambda = new ListIndexLambda(9, playlists);
                State isYearLoading = (State) this.exoPlayer;
                State state2 = (State) this.serverState;
                // The item content gets the same list plus the player, container, handler and the
                // two extra states, so each entry can reach them.
                PlaylistLoadLambda playlistLoadLambda = new PlaylistLoadLambda(playlists, (ContextProvider) this.playerHolder, (AppContainer) this.contextArg, (Function0Lambda) this.handler, isYearLoading, state2, 1);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, playlistLoadLambda, true);
                // Registers size entries, with key and content type taken from the helper lambdas
                // built over that list.
                listScope.items(size, lazyItemContent, listIndexLambda, composableLambda);
                return Unit.INSTANCE;
            }
            case 1: {
                State state2 = (State) this.serverState;
                State isSeries = (State) this.handler;
                // The argument obj is not used in this branch; everything comes from the fields
                // set by the kind 1 constructor.
                PlayerListener l = new PlayerListener((State) this.listState, (State) this.exoPlayer, state2, isSeries, (ExoPlayer) this.playerHolder, (ChannelViewModel) this.contextArg);
                // The listener is added through the player's listener set, which any ExoPlayer
                // has.
                ExoPlayerImpl exoPlayerImpl = ExoPlayerImpl.of((ExoPlayer) this.playerHolder);
                // The listener is added straight to the player's listener set instead of through
                // the ExoPlayer interface.
                exoPlayerImpl.listeners.add(l);
                // Carries the player and the listener, so whoever disposes the result has both.
                return new DisposableEffectResult(9, this.playerHolder, l);
            }
            case 2: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                // The items list of the current BrowseState is used for both the count and the
                // content.
                List channels = ((BrowseState) ((State) this.listState).getValue()).items;
                SelectorLambda keySelector2 = new SelectorLambda(0);
                int size = channels.size();
                LazyItemContent lazyItemContent2 = new LazyItemContent(26, keySelector2, channels);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(15, channels);
                Function1Lambda onFavoriteLongPress = (Function1Lambda) this.handler;
                Function1Lambda onSeriesSelected = (Function1Lambda) this.serverState;
                // In this kind serverState and handler hold Function1Lambda callbacks, passed to
                // each grid item as the series and long-press handlers.
                PlaylistLoadLambda lambda = new PlaylistLoadLambda(channels, onSeriesSelected, (BrowseController) this.playerHolder, (Context) this.contextArg, onFavoriteLongPress, (State) this.exoPlayer);
                LazyGridItemProvider itemProvider = new LazyGridItemProvider(lazyItemContent2, LazyGridDefaults.INSTANCE, listIndexLambda2, new ComposableLambda(699646206, lambda, true));
                // The interval is added to the scope's interval list directly, with size entries
                // served by the provider.
                gridScope.intervals.addInterval(size, itemProvider);
                return Unit.INSTANCE;
            }
            default: {
                VodPlaybackEffect vodPlaybackEffect = new VodPlaybackEffect((ExoPlayer) this.exoPlayer, (VodQueue) this.serverState, (String) this.playerHolder, (AccountRepository) this.contextArg, (StateSetter) this.handler);
                ((LifecycleOwner) this.listState).getLifecycle().addObserver(vodPlaybackEffect);
                // Carries the owner and the observer, so the observer can be found again when the
                // result is disposed.
                return new DisposableEffectResult(11, this.listState, vodPlaybackEffect);
            }
        }
    }

    /**
     * Kind 1: playerHolder gets the ExoPlayer and contextArg the ChannelViewModel read by the
     * listener branch.
     */
    public ScreenLambda(State listState, State exoPlayer, State serverState, State handler, ExoPlayer playerHolder, ChannelViewModel contextArg) {
        this.kind = 1;
        this.playerHolder = playerHolder;
        this.listState = listState;
        this.exoPlayer = exoPlayer;
        this.contextArg = contextArg;
        this.serverState = serverState;
        this.handler = handler;
    }

    /**
     * Kind 2: serverState and handler get the two item callbacks and playerHolder the
     * BrowseController.
     */
    public ScreenLambda(State listState, Function1Lambda serverState, BrowseController playerHolder, Context contextArg, Function1Lambda handler, State exoPlayer) {
        this.kind = 2;
        this.listState = listState;
        this.serverState = serverState;
        this.playerHolder = playerHolder;
        this.contextArg = contextArg;
        this.handler = handler;
        this.exoPlayer = exoPlayer;
    }

    /**
     * Kind 3: the VOD branch reads listState as the LifecycleOwner and playerHolder as a String.
     */
    public ScreenLambda(LifecycleOwner listState, ExoPlayer exoPlayer, VodQueue serverState, String playerHolder, AccountRepository contextArg, StateSetter handler) {
        this.kind = 3;
        this.listState = listState;
        this.exoPlayer = exoPlayer;
        this.serverState = serverState;
        this.playerHolder = playerHolder;
        this.contextArg = contextArg;
        this.handler = handler;
    }
}
