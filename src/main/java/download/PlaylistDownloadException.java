package download;

import java.io.IOException;

/** An M3U list that could not be downloaded; the message is shown to the user. */
public final class PlaylistDownloadException extends IOException {
    public PlaylistDownloadException(String message) {
        super(message);
    }

    public PlaylistDownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
