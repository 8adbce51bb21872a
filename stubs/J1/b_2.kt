// Adapter: emoji2's flatbuffer MetadataList under the name the decompiled code uses (the real class is final): real holds it.
package J1

import androidx.emoji2.text.flatbuffer.MetadataList
import java.nio.ByteBuffer

/**
 * n = Table.bb, k = Table.bb_pos. Setting k hands buffer and position to the real table's __init, which
 * also sets its vtable_start and vtable_size; l and m keep those same two values as the decompiled code writes them.
 */
class b_2 {
    val real = MetadataList()

    var n: ByteBuffer? = null

    var k: Int = 0
        set(value) {
            field = value
            real.__init(value, n)
        }

    var l: Int = 0

    var m: Int = 0
}
