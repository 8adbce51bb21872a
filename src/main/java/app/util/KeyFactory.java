package app.util;

/** Keys of saved playback positions: the kind's prefix and the id, e.g. "episode_7". */
public final class KeyFactory {
    private KeyFactory() {}

    public static String buildKey(long id, String prefix) {
        return prefix + id;
    }
}
