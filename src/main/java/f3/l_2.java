package f3;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.AppHelpers;
import app.iptv.Progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A restart of AppHelpers' composables with two arguments: kind 2 ContinueWatchingCard (item,
 * onClick), kind 6 TrackSelectionDialog (player, onDismiss).
 */
public final class l_2 implements r7.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public l_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        int flags = X.b_2.C(this.changed | 1);
        if (kind == 2) {
            AppHelpers.ContinueWatchingCard((Progress) first, (Function0) second, (X.o_2) composer, flags);
        } else {
            AppHelpers.TrackSelectionDialog((ExoPlayer) first, (Function0) second, (X.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
