// Adapter: Firebase encoders' ObjectEncoder (writes an object's fields) under the name the decompiled code uses.
package encoders;

import java.io.IOException;

public interface ClassAdapter {
    void write(Object value, FieldWriter context) throws IOException;
}
