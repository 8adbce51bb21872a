package mediasession;

import androidx.media3.session.MediaController;

/** androidx.media3.session.MediaController.Listener under an invented name: the Builder's default listener. */
public final class BundleHolder implements MediaController.Listener {
}
