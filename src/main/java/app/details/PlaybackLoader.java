/*
 * Loads the item at indexState into the ExoPlayer as a two-argument coroutine body. create copies
 * every captured holder into a fresh loader, and invoke runs invokeSuspend on that loader.
 * invokeSuspend resets the error, buffering, position and duration holders, then builds a media
 * source: a hand-assembled pipeline for encrypted items, a plain media item otherwise. It seeks to
 * saved progress when the queue rules allow, calls a() and T0(true) on the player, and finally
 * passes the overlay holders to AppHelpers.markAndIncrement.
 */
package app.details;

import N4.h0_2;

import X.X_2;
import X.c0_2;
import X.d0_2;

import di.AppContainer;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.AppHelpers;
import app.iptv.Progress;
import app.ui3.AccountRepository;

import c3.a0_2;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PlaybackLoader extends k7.i implements r7.e_2 {
    public final VodQueue queue;
    public final ExoPlayer player;
    public final AppContainer container;
    public final String accountId;
    public final AccountRepository accountRepository;
    public final c0_2 indexState;
    public final X_2 errorState;
    public final X_2 bufferingState;
    public final d0_2 positionState;
    public final d0_2 durationState;
    public final c0_2 attemptState;
    public final X_2 overlayVisibleState;
    public final c0_2 overlayTickState;

    public PlaybackLoader(VodQueue queue, ExoPlayer player, AppContainer container, String accountId,
            AccountRepository accountRepository, c0_2 indexState, X_2 errorState, X_2 bufferingState,
            d0_2 positionState, d0_2 durationState, c0_2 attemptState, X_2 overlayVisibleState,
            c0_2 overlayTickState, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
        this.player = player;
        this.container = container;
        this.accountId = accountId;
        this.accountRepository = accountRepository;
        this.indexState = indexState;
        this.errorState = errorState;
        this.bufferingState = bufferingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.attemptState = attemptState;
        this.overlayVisibleState = overlayVisibleState;
        this.overlayTickState = overlayTickState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        X_2 overlayVisibleState = this.overlayVisibleState;
        c0_2 overlayTickState = this.overlayTickState;
        return new PlaybackLoader(queue, player, container, accountId, this.accountRepository, indexState,
                errorState, bufferingState, positionState, durationState, attemptState, overlayVisibleState,
                overlayTickState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts its two arguments, builds a fresh loader and runs it; the value from
        // invokeSuspend is discarded and Unit is returned.
        PlaybackLoader playbackLoader = (PlaybackLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = d7.r_2.a;
        playbackLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u7.a_2.N(obj);
        VodQueue vodQueue = queue;
        List items = vodQueue.items;
        c0_2 indexState = this.indexState;
        // Precondition: g() must be a valid index into vodQueue.items, otherwise List.get throws
        // IndexOutOfBoundsException.
        VodItem playbackItem = (VodItem) items.get(indexState.g());
        X_2 errorState = this.errorState;
        Progress recentProgress = null;
        // These four holders are reset before loading, so the UI sees buffering with zeroed times
        // until they are next written.
        errorState.setValue(null);
        bufferingState.setValue(Boolean.TRUE);
        positionState.h(0L);
        durationState.h(0L);
        boolean encrypted = playbackItem.encrypted;
        ExoPlayer exoPlayer = this.player;
        String url = playbackItem.url;
        // Encrypted items get a hand-built source whose data source factory is made from
        // container.i; other items take the plain media-item path in the else branch.
        if (encrypted) {
            Q.O_2 dataSourceFactory = new Q.O_2((b8.a_2) container.i);
            r2.k extractorsFactory = new r2.k();
            O2.g_2 extractorFactory = new O2.g_2(25, extractorsFactory);
            Object lock = new Object();
            f5.d_2 loadErrorPolicy = new f5.d_2(27);
            T1.I_2 mediaItem = T1.I_2.b(url);
            mediaItem.b.getClass();
            mediaItem.b.getClass();
            T1.A_2 drmConfiguration = mediaItem.b.c;
            d2.n_2 drmSessionManager;
            if (drmConfiguration == null) {
                drmSessionManager = d2.n_2.f;
            } else {
                synchronized (lock) {
                    if (!drmConfiguration.equals(null)) {
                        drmSessionManager = a0_2.r(drmConfiguration);
                    } else {
                        drmSessionManager = null;
                    }
                    drmSessionManager.getClass();
                }
            }
            k2.X_2 mediaSource = new k2.X_2(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager,
                    loadErrorPolicy, 1048576, null);
            a2.I_2 playerImpl = a2.I_2.of(exoPlayer);
            playerImpl.c1();
            // The single source is wrapped in a one-element list before R0 is called with it.
            List list = Collections.singletonList(mediaSource);
            playerImpl.c1();
            playerImpl.c1();
            playerImpl.R0(list, -1, -9223372036854775807L, true);
        } else {
            T1.I_2 mediaItem = T1.I_2.b(url);
            T1.f_2 basePlayer = T1.f_2.of(exoPlayer);
            basePlayer.getClass();
            h0_2 mediaItems = N4.O_2.p(mediaItem);
            ((a2.I_2) basePlayer).P(mediaItems);
        }
        String accountId = this.accountId;
        // Saved progress is looked up only when both an account id and the item's positionKey are
        // non-null; otherwise recentProgress stays null and no seek happens.
        if (accountId != null) {
            String positionKey = playbackItem.positionKey;
            if (positionKey != null) {
                recentProgress = this.accountRepository.getRecentProgress(accountId, positionKey);
            }
        }
        // Seeks only when progress exists and one of three holds: resume is set, the index differs
        // from startIndex, or attemptState is above 0. With resume=false, startIndex=0, index 0
        // and attempt 0 there is no seek even with progress; index 1 would seek.
        if ((vodQueue.resume || indexState.g() != vodQueue.startIndex || attemptState.g() > 0)
                && recentProgress != null) {
            T1.f_2.of(exoPlayer).h0(5, recentProgress.positionMs);
        }
        a2.I_2 playerImpl = a2.I_2.of(exoPlayer);
        playerImpl.a();
        playerImpl.T0(true);
        // Runs after playback setup, so the overlay holders are touched only once the new item is
        // loaded.
        AppHelpers.markAndIncrement(overlayVisibleState, overlayTickState);
        return d7.r_2.a;
    }
}
