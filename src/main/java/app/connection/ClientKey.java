/*
 * Holds a name, a T7.d_2 value and a Play services Api.ClientKey, all final and set once by the
 * constructor.
 */
package app.connection;

import com.google.android.gms.common.api.Api;

public final class ClientKey {
    public final Api.ClientKey listener;
    public final String name;
    public final T7.d_2 feature;

    public ClientKey(String name, T7.d_2 feature, Api.ClientKey listener) {
        this.name = name;
        this.feature = feature;
        this.listener = listener;
    }
}
