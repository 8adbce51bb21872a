package startup

import android.content.Context
import app.ui.settings.ClearCacheCoroutine
import di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * "Limpiar caché" confirmed (GuideAction kind 1, launched as (container, context, cacheSize,
 * completion) once the dialog is closed): the saved lists (the catalogue cache, in memory and on disk)
 * and Coil's image caches are emptied, then cacheSize shows what the cache holds afterwards.
 */
class StartPlaybackTask(
    private val container: AppContainer,
    private val context: Context,
    private val cacheSize: X.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.library.refresh()
        withContext(Dispatchers.IO) {
            ClearCacheCoroutine(context, null).invokeSuspend(Unit)
        }
        cacheSize.h(withContext(Dispatchers.IO) { container.library.cacheSize })
    }
}
