package app.dispatch2

import kotlinx.coroutines.android.awaitFrame

/** kotlinx.coroutines.android.awaitFrame under an invented name. */
object Delays {
    suspend fun tick(): Long = awaitFrame()
}
