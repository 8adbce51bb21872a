// Adapter: Firebase encoders' ValueEncoder (writes a whole value) under the name the decompiled code uses.
package encoders;

import java.io.IOException;

public interface FactoryAdapter {
    void write(Object value, ValueWriter context) throws IOException;
}
