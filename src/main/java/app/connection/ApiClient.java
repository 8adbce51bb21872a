package app.connection;

import app.xtream.q_2;

import java.io.PrintWriter;
import java.util.Set;

/**
 * Client contract: connection lifecycle, status queries, permission requests and a diagnostic dump
 * written to the given PrintWriter.
 */
public interface ApiClient {
    public Set getRequestedScopes();

    public void setSignInCallback(q_2 callback);

    void connect();

    void disconnect(String str);

    s4.c_2[] getAvailableFeatures();

    int getClientVersion();

    String getEndpointName();

    boolean isConnected();

    boolean isConnecting();

    boolean isReady();

    void registerStatusListener(v4.b_2 statusListener);

    void requestPermissions(v4.f_2 resultCallback, Set set);

    void resetState();

    void dump(String prefix, PrintWriter writer);
}
