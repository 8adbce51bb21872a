package app.playback;

import X.X_2;
import X.c0_2;
import X.d0_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.common.AppHelpers;
import kotlin.Unit;

/**
 * The VOD player controls' actions, picked by kind. 5 (player, controlsVisible, interactionTick):
 * play/pause, then the controls show again. 6 (seekPreview, player, duration): ends a drag of the
 * progress bar: the player seeks to the previewed fraction of the duration and the preview clears.
 * 7 (resizeMode, controlsVisible, interactionTick): the next resize mode (fit, fill, zoom), then
 * the controls show again.
 */
public final class LambdaNode implements r7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaNode(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 5: {
                ExoPlayer player = (ExoPlayer) first;
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                AppHelpers.showControls((X_2) second, (c0_2) third);
                return Unit.INSTANCE;
            }
            case 6: {
                X_2 preview = (X_2) first;
                ExoPlayer player = (ExoPlayer) second;
                Float fraction = (Float) preview.getValue();
                long duration = ((d0_2) third).g();
                if (fraction != null && duration > 0L) {
                    player.seekTo((long) (fraction * duration));
                }
                preview.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                c0_2 resizeMode = (c0_2) first;
                // AspectRatioFrameLayout: 0 fit, 3 fill, 4 zoom.
                int mode = resizeMode.g();
                resizeMode.h(mode == 0 ? 3 : mode == 3 ? 4 : 0);
                AppHelpers.showControls((X_2) second, (c0_2) third);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
