/*
 * Declares the operations a remote-service client offers: starting and ending a connection,
 * querying its connection state, reporting features, version and endpoint name, registering
 * callbacks, requesting access through an IAccountAccessor with a set, and writing diagnostics to
 * a PrintWriter under a prefix.
 */
package app.connection;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.PrintWriter;
import java.util.Set;

public interface ApiClient {
    public Set getRequestedScopes();

    public void setSignInCallback(BaseGmsClient.SignOutCallbacks callback);

    void connect();

    void disconnect(String str);

    Feature[] getAvailableFeatures();

    int getClientVersion();

    String getEndpointName();

    boolean isConnected();

    boolean isConnecting();

    boolean isReady();

    void registerStatusListener(BaseGmsClient.ConnectionProgressReportCallbacks statusListener);

    void requestPermissions(IAccountAccessor resultCallback, Set set);

    void resetState();

    void dump(String prefix, PrintWriter writer);
}
