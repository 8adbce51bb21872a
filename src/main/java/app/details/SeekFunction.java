/*
 * Function-reference wrapper that turns a numeric argument into an AppHelpers.seekBy call with the
 * captured player, seekStep, positionHolder and showControls.
 */
package app.details;

import X.X_2;
import X.c0_2;
import X.d0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.AppHelpers;

public final class SeekFunction extends s7.i implements r7.c_2 {
    public final c0_2 showControls;
    public final ExoPlayer player;
    public final X_2 positionHolder;
    public final d0_2 seekStep;

    public SeekFunction(final X_2 positionHolder, final c0_2 showControls, final d0_2 seekStep, final ExoPlayer player) {
        // The super call only records arity 1 and the name and JVM signature of seekBy; invoke
        // never reads them.
        super(1, s7.k.class, "seekBy", "VodPlayerScreen$seekBy(Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;J)V", 0);
        this.player = player;
        this.seekStep = seekStep;
        this.positionHolder = positionHolder;
        this.showControls = showControls;
    }

    @Override
    public Object invoke(final Object o) {
        // The argument must be a Number and is converted with longValue. An Integer -10000 becomes
        // -10000L, and null throws.
        AppHelpers.seekBy(this.player, this.seekStep, this.positionHolder, this.showControls, ((Number) o).longValue());
        return d7.r_2.a;
    }
}
