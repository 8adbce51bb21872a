package app.media;

/** A guide channel as the guide rows see it: LiveChannel implements it. */
public interface MediaItem {
}
