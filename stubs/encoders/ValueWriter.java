// Adapter: Firebase encoders' ValueEncoderContext, cut by R8 to the value writes json.writer.JsonValueWriter makes, under the names the decompiled code uses.
package encoders;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeBoolean(boolean value) throws IOException;

    ValueWriter writeString(String value) throws IOException;
}
