package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's background work runs on. */
object AppDispatchers {
    /** Disk and network work. */
    val io: CoroutineDispatcher = Dispatchers.IO
}
