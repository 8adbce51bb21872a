package app.connection;

import android.os.Looper;

public final class ConnectionManager {
    public static final ConnectionManager DEFAULT;

    public final u4.a_2 client;

    static {
        u4.a_2 clientBridge = new u4.a_2();
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new ConnectionManager(clientBridge, mainLooper);
    }

    public ConnectionManager(u4.a_2 client, Looper handler) {
        this.client = client;
    }
}
