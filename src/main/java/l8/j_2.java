package l8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The play/pause button's body (kind 1, the only kind made): pause while playing, play otherwise. */
public final class j_2 implements r7.f_2 {
    public final int kind;
    public final boolean isPlaying;

    public j_2(int kind, boolean isPlaying) {
        this.kind = kind;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        v8.PlayerBodies.PlayPauseBody(isPlaying, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
