// androidx.media3.common.util.ParsableByteArray under its R8 name (the real class is final: real holds it).
package W1

import androidx.media3.common.util.ParsableByteArray

/** ParsableByteArray: a = data, G = setPosition, g = readInt. */
class u_2(@JvmField val real: ParsableByteArray) {
    constructor(limit: Int) : this(ParsableByteArray(limit))

    val a: ByteArray get() = real.data

    fun G(position: Int) = real.setPosition(position)

    fun g(): Int = real.readInt()
}
