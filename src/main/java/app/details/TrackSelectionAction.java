/*
 * Click action for one track row, where kind decides how group, player and onSelect are read.
 * Kinds 0 and 1 call AppHelpers.selectTrackGroup, passing 1 or 3 as the last argument. Any other
 * kind treats group as an h0.q_2 and writes index into one of two states.
 */
package app.details;

import T1.q0_2;

import X.X_2;
import X.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.AppHelpers;

public final class TrackSelectionAction implements r7.a_2 {
    /**
     * player and onSelect are typed Object because their real types depend on kind. A kind that
     * doesn't match the stored objects fails with ClassCastException.
     */
    public final Object onSelect;

    public final int kind;
    public final int index;
    public final Object group;
    public final Object player;

    public TrackSelectionAction(final int index, final int kind, final Object group, final Object player, final Object onSelect) {
        this.kind = kind;
        this.group = group;
        this.index = index;
        this.player = player;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                final q0_2 audioGroup = (q0_2)this.group;
                s7.l_2.b((Object)audioGroup);
                AppHelpers.selectTrackGroup((ExoPlayer)this.player, (r7.a_2)this.onSelect, audioGroup, this.index, 1);
                return d7.r_2.a;
            case 1:
                final q0_2 subtitleGroup = (q0_2)this.group;
                s7.l_2.b((Object)subtitleGroup);
                AppHelpers.selectTrackGroup((ExoPlayer)this.player, (r7.a_2)this.onSelect, subtitleGroup, this.index, 3);
                return d7.r_2.a;
            default:
                final h0.q_2 trackGroups = (h0.q_2)this.group;
                final int index = this.index;
                // A null entry at index sends index to setValue on the object held in player. A
                // non-null entry sends it to h on the object held in onSelect.
                if (trackGroups.get(index) == null) {
                    ((X_2)this.player).setValue(index);
                } else {
                    ((c0_2)this.onSelect).h(index);
                }
                return d7.r_2.a;
        }
    }
}
