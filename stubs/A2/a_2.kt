// androidx.media3.extractor.metadata.MetadataInputBuffer under its R8 name (the real class is final: real holds it).
package A2

import androidx.media3.extractor.metadata.MetadataInputBuffer
import java.nio.ByteBuffer

/** MetadataInputBuffer: o = data. */
class a_2(@JvmField val real: MetadataInputBuffer) {
    val o: ByteBuffer? get() = real.data
}
