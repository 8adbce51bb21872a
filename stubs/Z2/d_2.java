// androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader under its R8 name (package-private in the real library).
package Z2;

import W1.u_2;
import androidx.media3.common.util.ParsableByteArray;
import java.io.IOException;
import r2.j_2;

/** A WAV chunk header: a = id, b = size, peeked from the input through the real ParsableByteArray. */
public final class d_2 {
    public final int a;
    public final long b;

    private d_2(int id, long size) { this.a = id; this.b = size; }

    /** ChunkHeader.peek: the 8 header bytes (big-endian id, little-endian unsigned size). */
    public static d_2 a(j_2 input, u_2 scratch) throws IOException {
        ParsableByteArray bytes = scratch.real;
        input.peekFully(bytes.getData(), 0, 8);
        bytes.setPosition(0);
        return new d_2(bytes.readInt(), bytes.readLittleEndianUnsignedInt());
    }
}
