/*
 * Invokes VolumeControls.VolumeButton again for a stored PlayerState, as a Function2 that takes
 * the Composer as its first argument. Both kinds make the same call, with flags computed from the
 * fixed value 7.
 */
package app.player;

import app.volume.VolumeControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.SnapshotStates;

public final class VolumeButtonContent implements Function2 {
    /**
     * Only kind 0 is matched in invoke, and its branch is the same as the default.
     */
    public final int kind;
    public final PlayerState state;

    public VolumeButtonContent(PlayerState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                {
                    int changed = SnapshotStates.updateChangedFlags(7);
                    VolumeControls.VolumeButton(state, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = SnapshotStates.updateChangedFlags(7);
                    VolumeControls.VolumeButton(state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
