package media;

import androidx.media3.session.MediaController;

/** androidx.media3.session.MediaControllerImpl under an invented name (package-private in Media3), through the real controller. */
public final class PlayerBridge {
    private final MediaController controller;

    PlayerBridge(MediaController controller) { this.controller = controller; }

    public boolean isConnected() { return controller.isConnected(); }

    public void stop() { controller.stop(); }

    public void clearMediaItems() { controller.clearMediaItems(); }
}
