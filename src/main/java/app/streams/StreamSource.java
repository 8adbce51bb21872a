package app.streams;

/**
 * Where the live player takes the stream from. DEFAULT is the URL built from the session's live
 * format (or the channel's direct URL); a channel change resets the source to it.
 */
public enum StreamSource {
    DEFAULT
}
