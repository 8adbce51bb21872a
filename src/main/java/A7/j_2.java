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
            case 6:
            case 7:
                return invokeApp();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Kinds 6 and 7: what they act on. */
    public Object target;
    public Object argument;

    /**
     * 6: a home category chip's click, the browse view model (QueryState) selects the chip's
     * category; 7: the update dialog's confirm button, ActionLambda 7 (opens the panel's update URL
     * held by the dialog state).
     */
    public j_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.player = null;
        this.onDone = null;
        this.target = target;
        this.argument = argument;
    }

    private Object invokeApp() {
        if (kind == 6) {
            ((app.filter.QueryState) target).selectCategory(((app.filter.CategoryItem) argument).id);
            return Unit.INSTANCE;
        }
        return new regex.ActionLambda(7, target, argument).invoke();
    }
}
