// okio.ByteString under its R8 name (real holds it).
package Y7;

import okio.ByteString;

/** ByteString: b = digest, k_2 = data. */
public final class k {
    public final ByteString real;

    public k(byte[] data) { this(ByteString.of(data)); }

    private k(ByteString real) { this.real = real; }

    public k b(String algorithm) { return new k(real.digest$okio(algorithm)); }

    public byte[] getK_2() { return real.getData$okio(); }
}
