/*
 * Bridges ExoPlayer listener callbacks into UI state holders by implementing Y_2, where only C, V
 * and o have bodies and every other callback is empty. C turns playback-state codes into
 * buffering, error and duration values. On the ended code it saves the position and then either
 * moves indexState forward or calls onExit. V copies the playing flag into isPlayingState, and o
 * clears buffering and stores a readable error message.
 */
package app.details;

import T1.W_2;
import T1.Y_2;
import T1.Z_2;
import T1.a0_2;
import T1.j0_2;
import T1.p0_2;
import T1.r0_2;
import T1.v0_2;

import X.X_2;
import X.c0_2;
import X.d0_2;

import di.AppContainer;

import androidx.media3.exoplayer.ExoPlayer;

import app.channel.ui.ChannelUi;
import app.common.AppHelpers;
import app.iptv.SettingsRepository;
import app.iptv.SettingsState;
import app.ui3.AccountRepository;

import java.util.List;

public final class PlaybackListener implements Y_2 {
    public final X_2 isPlayingState;
    public final ExoPlayer player;
    public final AppContainer container;
    public final VodQueue queue;
    /**
     * Called from C on the ended code whenever autoplay is off or the index check against the
     * queue fails.
     */
    public final r7.a_2 onExit;
    public final X_2 bufferingState;
    public final X_2 errorState;
    public final d0_2 durationState;
    public final String accountId;
    public final AccountRepository accountRepository;
    /**
     * Position in queue.items; on autoplay C passes g() + 1 to its h.
     */
    public final c0_2 indexState;

    public PlaybackListener(X_2 isPlayingState, X_2 bufferingState, X_2 errorState, c0_2 indexState,
            d0_2 durationState, AppContainer container, ExoPlayer player, String accountId,
            AccountRepository accountRepository, r7.a_2 onExit, VodQueue queue) {
        this.isPlayingState = isPlayingState;
        this.player = player;
        this.container = container;
        this.queue = queue;
        this.onExit = onExit;
        this.bufferingState = bufferingState;
        this.errorState = errorState;
        this.durationState = durationState;
        this.accountId = accountId;
        this.accountRepository = accountRepository;
        this.indexState = indexState;
    }

    @Override
    public final void A(T1.d_2 d_2) {
    }

    @Override
    public final void B(v0_2 v0_2) {
    }

    // Playback states: 2 = buffering, 3 = ready, 4 = ended
    @Override
    public final void C(int i) {
        // True only for code 2, so every other code (ready, ended or any other) clears buffering
        // without a separate branch.
        this.bufferingState.setValue(Boolean.valueOf(i == 2));
        ExoPlayer exoPlayer = this.player;
        if (i == 3) {
            // An error message set by o stays only until the player next reports ready.
            this.errorState.setValue(null);
            long duration = a2.I_2.of(exoPlayer).B0();
            // A negative value from B0() is stored as 0, so durationState never holds a negative
            // time; for example -1 becomes 0.
            if (duration < 0L) {
                duration = 0L;
            }
            this.durationState.h(duration);
        }
        if (i == 4) {
            c0_2 indexState = this.indexState;
            VodQueue vodQueue = this.queue;
            String accountId = this.accountId;
            AccountRepository accountRepository = this.accountRepository;
            // The position is saved before the autoplay decision, so progress is recorded whether
            // the queue advances or onExit runs.
            AppHelpers.savePlaybackPosition(exoPlayer, vodQueue, accountId, accountRepository, indexState);
            // Autoplay needs both the autoplayNextEpisode flag from the settings store's current
            // value and g() being below e7.n_2.U(vodQueue.items); if either test fails, control
            // falls through to onExit.
            if (((SettingsState) ((F7.Y_2) ((SettingsRepository) this.container.e).store.state).getValue()).autoplayNextEpisode
                    && indexState.g() < e7.n_2.U(vodQueue.items)) {
                int nextIndex = indexState.g() + 1;
                AppHelpers.savePlaybackPosition(exoPlayer, vodQueue, accountId, accountRepository, indexState);
                // Writes the next index and returns without calling onExit; for example, index 2
                // becomes 3.
                indexState.h(nextIndex);
                return;
            }
            this.onExit.invoke();
        }
    }

    @Override
    public final void D(long j) {
    }

    @Override
    public final void E(j0_2 j0_2, int i) {
    }

    @Override
    public final void F(T1.k k) {
    }

    @Override
    public final void G(a0_2 a0_2, T1.X_2 x_2) {
    }

    @Override
    public final void H(boolean z) {
    }

    @Override
    public final void I(int i, int i2) {
    }

    @Override
    public final void J(W_2 w_2) {
    }

    @Override
    public final void L(T1.N_2 n_2) {
    }

    @Override
    public final void M(p0_2 p0_2) {
    }

    @Override
    public final void N(V1.c_2 c_2) {
    }

    @Override
    public final void O(r0_2 r0_2) {
    }

    @Override
    public final void R(T1.U_2 u_2) {
    }

    @Override
    public final void S(T1.T_2 t_2) {
    }

    @Override
    public final void T(int i, boolean z) {
    }

    @Override
    public final void U(T1.I_2 i_2, int i) {
    }

    @Override
    public final void V(boolean z) {
        // The flag is boxed and stored unchanged; no other callback in this class writes
        // isPlayingState.
        this.isPlayingState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void i(int i) {
    }

    @Override
    public final void j(int i) {
    }

    @Override
    public final void k(long j) {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void m(int i) {
    }

    @Override
    public final void n(int i, Z_2 z_2, Z_2 z_22) {
    }

    @Override
    public final void o(T1.T_2 error) {
        s7.l_2.e(error, "error");
        // Forcing buffering to false here means this path never leaves the buffering flag and the
        // error text set together.
        this.bufferingState.setValue(Boolean.FALSE);
        // The text comes from ChannelUi.describePlayerError and stays until C sees the ready code.
        this.errorState.setValue(ChannelUi.describePlayerError(error));
    }

    @Override
    public final void p(long j) {
    }

    @Override
    public final void q(T1.L_2 l_2) {
    }

    @Override
    public final void r(boolean z) {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void t(boolean z) {
    }

    @Override
    public final void u(T1.L_2 l_2) {
    }

    @Override
    public final void v(List list) {
    }

    @Override
    public final void w(int i, boolean z) {
    }

    @Override
    public final void x(int i, boolean z) {
    }

    @Override
    public final void y(float f) {
    }

    @Override
    public final void z(int i) {
    }
}
