package A7;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/**
 * The VOD player's track actions, picked by kind. 11: "Desactivados" in the subtitle list: text
 * tracks are switched off on the player, then onDone runs (the sheet closes).
 */
public final class j_2 implements r7.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final r7.a_2 onDone;

    public j_2(int kind, ExoPlayer player, r7.a_2 onDone) {
        this.kind = kind;
        this.player = player;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                        .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
