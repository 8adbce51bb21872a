/*
 * Holds the player screen's Activity and AudioManager alongside three observable snapshot states:
 * currentChannel starts as null, volume at 0.0 and isVisible as true. PlayerCallbacks reads the
 * volume and clears currentChannel through this holder.
 */
package app.player;

import runtime.MutableStateHolder;
import runtime.SnapshotStates;

import android.app.Activity;
import android.media.AudioManager;

public final class PlayerState {
    public final Activity activity;
    public final AudioManager audioManager;
    public final MutableStateHolder currentChannel;
    public final MutableStateHolder volume;
    public final MutableStateHolder isVisible;

    public PlayerState(Activity activity, AudioManager audioManager) {
        this.activity = activity;
        this.audioManager = audioManager;
        currentChannel = SnapshotStates.mutableStateOf(null);
        volume = SnapshotStates.mutableStateOf(0.0F);
        isVisible = SnapshotStates.mutableStateOf(Boolean.TRUE);
    }
}
