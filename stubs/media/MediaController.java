package media;

import android.os.Looper;

/** androidx.media3.session.MediaController under an invented name, wrapping the real controller. */
public final class MediaController {
    private final androidx.media3.session.MediaController controller;
    /** The controller's impl, through which the calls go once connected. */
    public final PlayerBridge bridge;

    private MediaController(androidx.media3.session.MediaController controller) {
        this.controller = controller;
        this.bridge = new PlayerBridge(controller);
    }

    /** The adapter for a real MediaController; null for null. */
    public static MediaController of(Object controller) {
        return controller == null ? null : new MediaController((androidx.media3.session.MediaController) controller);
    }

    /** verifyApplicationThread(): the controller may only be used from its application thread. */
    public void ensureNotReleased() {
        if (Looper.myLooper() != controller.getApplicationLooper()) {
            throw new IllegalStateException(
                    "MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }
}
