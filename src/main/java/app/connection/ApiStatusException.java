package app.connection;

import c2.n_2;

import com.google.android.gms.common.api.Status;

/**
 * Passes the Status straight to the superclass constructor.
 */
public final class ApiStatusException extends n_2 {
    public ApiStatusException(Status status) {
        super(status);
    }
}
