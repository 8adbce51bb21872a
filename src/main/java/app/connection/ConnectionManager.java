/*
 * Holds an ApiExceptionMapper. DEFAULT is created once when the class loads, using a new mapper
 * and the main thread's Looper, so every caller of DEFAULT shares one mapper.
 */
package app.connection;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

public final class ConnectionManager {
    public static final ConnectionManager DEFAULT;

    public final ApiExceptionMapper client;

    static {
        ApiExceptionMapper clientBridge = new ApiExceptionMapper();
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new ConnectionManager(clientBridge, mainLooper);
    }

    public ConnectionManager(ApiExceptionMapper client, Looper handler) {
        this.client = client;
    }
}
