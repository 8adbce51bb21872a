package app.library

import app.filter.QueryState

/** An action of the movies / series screen on its browse view model: kind 3 reloads the catalogue from the server. */
class LibraryViewModelAction(private val viewModel: QueryState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> viewModel.refresh()
            else -> throw IllegalArgumentException("LibraryViewModelAction kind $kind")
        }
    }
}
