package E7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels.BufferedChannel under its R8 name: the real channel Channel(capacity) makes. */
open class e_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}

/** kotlinx.coroutines.channels.ConflatedBufferedChannel under its R8 name: Channel(capacity, overflow) with a dropping overflow. */
class p_2(capacity: Int, onBufferOverflow: BufferOverflow) : e_2(Channel<Any?>(capacity, onBufferOverflow))

/** kotlinx.coroutines.channels.Channel.Factory under its R8 name. */
object h_2 {
    /** The default capacity: Channel(BUFFERED) gives the channel of the real default capacity. */
    @JvmField
    val b: Int = Channel.BUFFERED
}
