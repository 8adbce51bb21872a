package app.connection;

/**
 * All three fields are final and set once in the constructor.
 */
public final class ClientKey {
    public final DownloadState listener;
    public final String name;
    public final T7.d_2 feature;

    public ClientKey(String name, T7.d_2 feature, DownloadState listener) {
        this.name = name;
        this.feature = feature;
        this.listener = listener;
    }
}
