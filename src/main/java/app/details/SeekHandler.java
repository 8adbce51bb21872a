package app.details;

import X.X_2;
import X.c0_2;
import X.d0_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.common.AppHelpers;
import kotlin.Unit;

/**
 * The VOD player's seek by an offset in milliseconds (the ±10 s buttons), as a reference to
 * AppHelpers.seekBy with the player's states bound: the position is read back and the controls
 * show again.
 */
public final class SeekHandler extends s7.i implements r7.c_2 {
    public final X_2 controlsVisible;
    public final c0_2 interactionTick;
    public final d0_2 position;
    public final ExoPlayer player;

    public SeekHandler(X_2 controlsVisible, c0_2 interactionTick, d0_2 position, ExoPlayer player) {
        super(1, AppHelpers.class, "seekBy", "seekBy(Landroidx/media3/exoplayer/ExoPlayer;LX/d0_2;LX/X_2;LX/c0_2;J)V", 0);
        this.controlsVisible = controlsVisible;
        this.interactionTick = interactionTick;
        this.position = position;
        this.player = player;
    }

    @Override
    public final Object invoke(Object offsetMs) {
        AppHelpers.seekBy(player, position, controlsVisible, interactionTick, ((Number) offsetMs).longValue());
        return Unit.INSTANCE;
    }
}
