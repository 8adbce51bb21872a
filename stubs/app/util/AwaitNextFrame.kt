@file:JvmName("AwaitNextFrame")

package app.util

import kotlinx.coroutines.android.awaitFrame

/** kotlinx.coroutines.android.awaitFrame under an invented name. */
suspend fun awaitNextFrame(): Long = awaitFrame()
