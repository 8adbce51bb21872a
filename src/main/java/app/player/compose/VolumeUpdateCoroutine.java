/*
 * Coroutine body that passes 1.0 to V0 for the player whose list position equals indexState.g()
 * and 0.0 to V0 for all the others. create builds a fresh instance with the same list and state
 * for a new continuation. invoke makes such an instance and runs invokeSuspend at once with the
 * unit value, returning unit whatever invokeSuspend returns. The list is walked once, in order,
 * with no suspension point.
 */
package app.player.compose;

import kotlinx.coroutines.CoroutineScope;

import X.c0_2;

import a2.I_2;

import androidx.media3.exoplayer.ExoPlayer;

import d7.r_2;

import e7.n_2;

import kotlin.coroutines.Continuation;

import k7.i;

import r7.e_2;

import u7.a_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class VolumeUpdateCoroutine extends i implements e_2 {
    public final List players;
    public final c0_2 indexState;

    public VolumeUpdateCoroutine(List players, c0_2 indexState,
            Continuation continuation) {
        super(2, continuation);
        this.players = players;
        this.indexState = indexState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VolumeUpdateCoroutine(players, indexState, continuation);
    }

    @Override // r7.e_2
    public final Object invoke(Object scope, Object continuation) {
        VolumeUpdateCoroutine volumeUpdateCoroutine = (VolumeUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = r_2.a;
        volumeUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // a_2.N is applied to the incoming result before any player is touched.
        a_2.N(result);
        Iterator iterator = players.iterator();
        int idx = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The next position is computed first, and idx moves forward only after the current
            // player has been handled.
            int index = idx + 1;
            // idx can go negative only by overflowing past Integer.MAX_VALUE, which would need
            // that many list entries.
            if (idx < 0) {
                n_2.Y();
                throw null;
            }
            ExoPlayer player = (ExoPlayer) next;
            // Only the player at the current index is audible
            I_2.of(player).V0(idx == indexState.g() ? 1.0F : 0.0F);
            idx = index;
        }
        return r_2.a;
    }
}
