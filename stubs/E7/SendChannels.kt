@file:JvmName("SendChannels")

package E7

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.SendChannel under its R8 name. */
typealias r_2 = SendChannel<Any?>

/** kotlinx.coroutines.channels.ProducerScope under its R8 name. */
typealias s_2 = ProducerScope<Any?>

/** SendChannel.invokeOnClose, renamed j0 by R8. */
fun r_2.j0(handler: (Throwable?) -> Unit) = invokeOnClose(handler)

/** kotlinx.coroutines.channels.BufferOverflow under its R8 name. */
typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
