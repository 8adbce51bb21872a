/* SeriesDetailViewModel's load, as the coroutine body it launches (new LoadSessionJob(vm, null)). */
package app.details

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSessionJob(
    private val owner: SeriesDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { owner.loadSessionJob() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}
