@file:JvmName("SendChannels")

package E7

import kotlinx.coroutines.channels.SendChannel

/** SendChannel.invokeOnClose, renamed j0 by R8; the handler (an R8 lambda class returning Any?) is handed on as it is. */
@Suppress("UNCHECKED_CAST")
fun SendChannel<Any?>.j0(handler: (Throwable?) -> Any?) = invokeOnClose(handler as (Throwable?) -> Unit)
