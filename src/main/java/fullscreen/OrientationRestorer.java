package fullscreen;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

import compat.WindowInsetsHelper;
import windowcompat.ChannelUiContainer;

/**
 * The full-screen effect's result (MultiCaseFunction kind 10): leaving shows the system bars again
 * and puts back the orientation the activity had asked for before.
 */
public final class OrientationRestorer implements DisposableEffectResult {
    private final ChannelUiContainer insets;

    private final Activity activity;

    private final int previousOrientation;

    public OrientationRestorer(ChannelUiContainer insets, Activity activity, int previousOrientation) {
        this.insets = insets;
        this.activity = activity;
        this.previousOrientation = previousOrientation;
    }

    @Override
    public void dispose() {
        ((WindowInsetsHelper) insets.target).restoreSystemBars();
        activity.setRequestedOrientation(previousOrientation);
    }
}
