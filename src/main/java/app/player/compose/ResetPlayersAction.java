/*
 * Resets player slots from startIndex upward. It passes startIndex to indexState. It then calls
 * W0() on each player at positions startIndex through 3 and sets that slot to null. Last, it sets
 * countState to 0 when its value is at least startIndex.
 */
package app.player.compose;

import X.c0_2;

import a2.I_2;

import androidx.media3.exoplayer.ExoPlayer;

import d7.r_2;

import h0.q_2;

import java.util.List;

import r7.a_2;

public final class ResetPlayersAction implements a_2 {
    public final int startIndex;
    public final List players;
    public final q_2 slots;
    public final c0_2 indexState;
    public final c0_2 countState;

    public ResetPlayersAction(int startIndex, List players,
            q_2 slots, c0_2 indexState, c0_2 countState) {
        this.startIndex = startIndex;
        this.players = players;
        this.slots = slots;
        this.indexState = indexState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        indexState.h(startIndex);
        // Stop and clear every player slot from startIndex on
        for (int s = startIndex; s < 4; s++) {
            I_2.of((ExoPlayer) players.get(s)).W0();
            slots.set(s, null);
        }
        // For example, with startIndex 2, a count of 2 or more becomes 0 while a count of 1 is
        // kept.
        if (countState.g() >= startIndex) {
            countState.h(0);
        }
        return r_2.a;
    }
}
