// Adapter: Firebase encoders' ObjectEncoderContext, cut by R8 to the field writes json.writer.JsonValueWriter makes, under the names the decompiled code uses.
package encoders;

import java.io.IOException;

public interface FieldWriter {
    FieldWriter writeField(FieldDescriptor field, Object value) throws IOException;

    FieldWriter writeIntField(FieldDescriptor field, int value) throws IOException;

    FieldWriter writeLongField(FieldDescriptor field, long value) throws IOException;
}
