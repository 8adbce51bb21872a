// androidx.media3.common.ParserException under its R8 name.
package T1;

import androidx.media3.common.ParserException;

/** androidx.media3.common.ParserException (c = createForUnsupportedContainerFeature). */
public class Q_2 extends ParserException {
    protected Q_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static ParserException c(String message) { return ParserException.createForUnsupportedContainerFeature(message); }
}
