package app.connection;

/**
 * Receives the result when a connection attempt fails.
 */
public interface ConnectionFailedListener {
    void onConnectionFailed(s4.a_2 result);
}
