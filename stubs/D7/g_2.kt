package D7

import kotlinx.coroutines.android.awaitFrame

/** kotlinx.coroutines.android.awaitFrame under its R8 name. */
object g_2 {
    @JvmStatic
    suspend fun c(): Long = awaitFrame()
}
