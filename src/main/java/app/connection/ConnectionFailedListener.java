/*
 * Callback interface whose single method receives a ConnectionResult from a failed connection.
 */
package app.connection;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
