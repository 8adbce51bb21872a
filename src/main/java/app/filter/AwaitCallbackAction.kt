/*
 * Suspends on the repository's playlistFile await, passing a ViewModelCallback wrapped in a
 * CollectorWrapper.
 */
package app.filter

import app.iptv.CollectorWrapper

private class AwaitCallbackAction(private val viewModel: QueryState) {
    suspend operator fun invoke() {
        val callback = ViewModelCallback(4, viewModel)
        viewModel.dependencies.repository.playlistFile.await(CollectorWrapper(3, s7.u_2(), callback))
    }
}
