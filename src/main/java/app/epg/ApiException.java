/*
 * Checked exception carrying a message, with either a given cause or a null cause.
 */
package app.epg;

import s7.l_2;

public final class ApiException extends Exception {
    public ApiException(String str, Throwable th) {
        super(str, th);
    }

    public ApiException(String str, int i) {
        super(str, (Throwable) null);
        l_2.e(str, "message");
    }
}
