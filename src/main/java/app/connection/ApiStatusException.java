/*
 * Subclass of Play services ApiException that is built only from a Status, so it can be thrown
 * where a checked ApiException is expected.
 */
package app.connection;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
