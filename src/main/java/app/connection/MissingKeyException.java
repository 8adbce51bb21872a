/*
 * Unsupported-operation error that carries a Feature; getMessage yields "Missing " plus the
 * feature's string form, or "Missing null" when the key is null.
 */
package app.connection;

import com.google.android.gms.common.Feature;

public final class MissingKeyException extends UnsupportedOperationException {
    public final Feature key;

    public MissingKeyException(Feature key) {
        this.key = key;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(key));
    }
}
