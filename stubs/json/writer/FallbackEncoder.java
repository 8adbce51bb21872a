// Adapter: the encoder Firebase's JSON encoder falls back to for a class with no encoder, under the name the decompiled code uses.
package json.writer;

import encoders.FieldWriter;

import java.io.IOException;

public interface FallbackEncoder {
    void encode(Object value, FieldWriter context) throws IOException;
}
