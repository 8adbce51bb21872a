// androidx.media3.extractor.ExtractorInput under its R8 name.
package r2;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

/** ExtractorInput: k = peekFully, h = skipFully. */
public interface j_2 extends ExtractorInput {
    default boolean k(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    default void h(int length) throws IOException { skipFully(length); }
}
