/*
 * Saves playback progress and then calls K0() on the player, through a() of X.E_2. The save comes
 * first, so AppHelpers.savePlaybackPosition gets the player and indexState before K0 runs.
 */
package app.details;

import X.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.AppHelpers;
import app.ui3.AccountRepository;

public final class PlayerReleaseAction implements X.E_2 {
    public final ExoPlayer player;
    public final VodQueue queue;
    public final String accountId;
    public final AccountRepository accountRepository;
    public final c0_2 indexState;

    public PlayerReleaseAction(ExoPlayer player, VodQueue queue, String accountId,
            AccountRepository accountRepository, c0_2 indexState) {
        this.player = player;
        this.queue = queue;
        this.accountId = accountId;
        this.accountRepository = accountRepository;
        this.indexState = indexState;
    }

    @Override
    public final void a() {
        ExoPlayer exoPlayer = this.player;
        AppHelpers.savePlaybackPosition(exoPlayer, this.queue, this.accountId, this.accountRepository, this.indexState);
        a2.I_2.of(exoPlayer).K0();
    }
}
