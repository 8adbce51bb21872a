@file:JvmName("SendChannels")

package E7

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.SendChannel under its R8 name. */
typealias r_2 = SendChannel<Any?>

/** kotlinx.coroutines.channels.ProducerScope under its R8 name. */
typealias s_2 = ProducerScope<Any?>

/** SendChannel.invokeOnClose, renamed j0 by R8; the handler (an R8 lambda class returning Any?) is handed on as it is. */
@Suppress("UNCHECKED_CAST")
fun r_2.j0(handler: (Throwable?) -> Any?) = invokeOnClose(handler as (Throwable?) -> Unit)

/** kotlinx.coroutines.channels.BufferOverflow under its R8 name. */
typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
