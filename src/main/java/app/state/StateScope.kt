package app.state

import app.store.DownloadStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import model.DownloadItem

/** A coroutine scope that follows a store's state and publishes it to a screen's target. */
class StateScope(scope: CoroutineScope) : CoroutineScope by scope {
    /** Hands the current download list (and the store, for its files and actions) to [target]. */
    fun publish(store: DownloadStore, target: DownloadTarget, entries: List<DownloadItem>) =
        target.show(store, entries)
}

/** Where a download list is shown. */
fun interface DownloadTarget {
    fun show(store: DownloadStore, entries: List<DownloadItem>)
}

/** The flow [read] gives, followed within this scope. */
fun <T> StateScope.observeState(read: () -> Flow<T>): Flow<T> = read()
