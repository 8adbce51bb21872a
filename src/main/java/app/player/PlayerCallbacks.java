/*
 * Exposes PlayerState actions as no-argument callbacks: kind 0 returns the current volume as a
 * float, and every other kind sets currentChannel to null and returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerCallbacks implements Function0 {
    public final int kind;
    public final PlayerState state;

    public PlayerCallbacks(PlayerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((Number) state.volume.getValue()).floatValue();
            case 1:
                state.currentChannel.setValue(null);
                return Unit.INSTANCE;
            default:
                state.currentChannel.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
