/*
 * Publishes each emission of the store's download entries to the given target while collecting.
 */
package app.download2

import app.state.DownloadTarget
import app.state.StateScope
import app.state.observeState
import app.store.DownloadStore

private suspend fun StateScope.collectDownloads(store: DownloadStore, target: DownloadTarget) {
        observeState { store.entries }.collect { entries ->
            publish(store, target, entries)
        }
    }
