/*
 * Composes the player's control overlay inside an AnimatedVisibility scope. b reads the current
 * playing flag, position, duration, scrub value and index, and works out whether a later item
 * exists. It then passes these and seven callbacks to AppHelpers.PlayerControls. Each callback is
 * kept in a composer slot and rebuilt only when composer.K() returns the sentinel X.k.a. Callbacks
 * that capture the player or account inputs are also rebuilt when the composer's check on those
 * inputs returns true.
 */
package app.details;

import X.X_2;
import X.c0_2;
import X.d0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.accounts.ui.GuideAction;
import app.details.ClickCallback;
import app.common.AppHelpers;
import app.player.ToggleOverlayAction;
import app.playback.LambdaNode;
import app.ui3.AccountRepository;

public final class PlayerOverlay implements r7.f_2 {
    public final VodItem item;
    public final VodQueue queue;
    public final o0.o_2 themeState;
    public final r7.a_2 onExit;
    public final ExoPlayer player;
    public final String accountId;
    public final AccountRepository accountRepository;
    public final X_2 isPlayingState;
    public final d0_2 positionState;
    public final d0_2 durationState;
    public final X_2 scrubState;
    public final c0_2 indexState;
    public final X_2 overlayVisibleState;
    public final c0_2 overlayTickState;
    public final X_2 panelState;
    /**
     * Captured only by the skip callback.
     */
    public final c0_2 skipCountState;

    public PlayerOverlay(VodItem item, VodQueue queue, o0.o_2 themeState, r7.a_2 onExit, ExoPlayer player,
            String accountId, AccountRepository accountRepository, X_2 isPlayingState, d0_2 positionState,
            d0_2 durationState, X_2 scrubState, c0_2 indexState, X_2 overlayVisibleState, c0_2 overlayTickState,
            X_2 panelState, c0_2 skipCountState) {
        this.item = item;
        this.queue = queue;
        this.themeState = themeState;
        this.onExit = onExit;
        this.player = player;
        this.accountId = accountId;
        this.accountRepository = accountRepository;
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.scrubState = scrubState;
        this.indexState = indexState;
        this.overlayVisibleState = overlayVisibleState;
        this.overlayTickState = overlayTickState;
        this.panelState = panelState;
        this.skipCountState = skipCountState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.s_2 animatedScope = (x.s_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        ((Number) obj3).intValue();
        s7.l_2.e(animatedScope, "$this$AnimatedVisibility");
        // Each holder is read once per call, so the controls get the values present at this
        // composition.
        boolean booleanValue = (Boolean) isPlayingState.getValue();
        d0_2 positionState = this.positionState;
        long position = positionState.g();
        d0_2 durationState = this.durationState;
        long duration = durationState.g();
        X_2 scrubState = this.scrubState;
        Float scrubValue = (Float) scrubState.getValue();
        int index = this.indexState.g();
        VodQueue vodQueue = this.queue;
        // Same comparison as the autoplay check in PlaybackListener, so the next-item control and
        // autoplay agree on whether a later item exists.
        boolean hasNext = index < e7.n_2.U(vodQueue.items);
        composer.V(-1746271574);
        ExoPlayer exoPlayer = player;
        boolean playerChanged = composer.i(exoPlayer);
        Object cached = composer.K();
        X.S empty = X.k.a;
        X_2 overlayVisibleState = this.overlayVisibleState;
        c0_2 overlayTickState = this.overlayTickState;
        // The toggle callback is rebuilt when composer.i(exoPlayer) is true or the slot still
        // holds the sentinel.
        if (playerChanged || cached == empty) {
            cached = new LambdaNode(exoPlayer, overlayVisibleState, overlayTickState, 5);
            composer.g0(cached);
        }
        r7.a_2 togglePlayback = (r7.a_2) cached;
        composer.p(false);
        composer.V(-1224400529);
        boolean playerChanged2 = composer.i(exoPlayer);
        Object cached2 = composer.K();
        if (playerChanged2 || cached2 == empty) {
            cached2 = new SeekHandler(overlayVisibleState, overlayTickState, positionState, exoPlayer);
            composer.g0(cached2);
        }
        s7.i seekFunction = (s7.i) cached2;
        composer.p(false);
        // SeekHandler is held under its s7.i type and cast to r7.c_2 for PlayerControls.
        r7.c_2 seek = (r7.c_2) seekFunction;
        composer.V(-1746271574);
        Object cached3 = composer.K();
        // The scrub callback captures no player, so only the sentinel check applies and it is
        // built once.
        if (cached3 == empty) {
            cached3 = new ToggleOverlayAction(scrubState, overlayVisibleState, overlayTickState, 1);
            composer.g0(cached3);
        }
        r7.c_2 scrub = (r7.c_2) cached3;
        composer.p(false);
        composer.V(-1746271574);
        boolean playerChanged3 = composer.i(exoPlayer);
        Object cached4 = composer.K();
        if (playerChanged3 || cached4 == empty) {
            cached4 = new LambdaNode(scrubState, exoPlayer, durationState, 6);
            composer.g0(cached4);
        }
        r7.a_2 commitScrub = (r7.a_2) cached4;
        composer.p(false);
        composer.V(-1224400529);
        // The four checks are joined with non-short-circuit |, so every input reaches the composer
        // even when an earlier one already returned true.
        boolean inputsChanged = composer.i(exoPlayer) | composer.i(vodQueue) | composer.g(accountId)
                | composer.i(this.accountRepository);
        Object cached5 = composer.K();
        if (inputsChanged || cached5 == empty) {
            ExoPlayer currentPlayer = player;
            c0_2 indexState = this.indexState;
            String currentAccountId = accountId;
            AccountRepository accountRepository = this.accountRepository;
            // Captures the index holder with the player, queue and account data; the result is
            // passed to PlayerControls as playNext.
            cached5 = new GuideAction(indexState, currentPlayer, vodQueue, currentAccountId, accountRepository, 2);
            composer.g0(cached5);
        }
        r7.a_2 playNext = (r7.a_2) cached5;
        Object cached6 = android.support.v4.media.c_2.u(composer, false, 5004770);
        // openPanel and skip capture only state holders, so they are built just once, when their
        // slot holds the sentinel.
        if (cached6 == empty) {
            X_2 panelState = this.panelState;
            cached6 = new ClickCallback(panelState, 23);
            composer.g0(cached6);
        }
        r7.a_2 openPanel = (r7.a_2) cached6;
        Object cached7 = android.support.v4.media.c_2.u(composer, false, -1746271574);
        if (cached7 == empty) {
            c0_2 skipCountState = this.skipCountState;
            cached7 = new LambdaNode(skipCountState, overlayVisibleState, overlayTickState, 7);
            composer.g0(cached7);
        }
        r7.a_2 skip = (r7.a_2) cached7;
        composer.p(false);
        o0.o_2 themeState = this.themeState;
        r7.a_2 onExit = this.onExit;
        AppHelpers.PlayerControls(item, booleanValue, position, duration, scrubValue, hasNext, themeState, onExit,
                togglePlayback, seek, scrub, commitScrub, playNext, openPanel, skip, composer, 1572864);
        return d7.r_2.a;
    }
}
