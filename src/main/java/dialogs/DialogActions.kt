package dialogs

import androidx.compose.runtime.MutableState
import app.coroutines.ContextProvider
import app.epg.model.Session
import app.login.ClearSourceCoroutine
import di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm action of the delete-account question (kind 1): closes the question, then, in the
 * screen's coroutine context, drops [playlist] from the saved accounts and clears its cached
 * catalogue.
 */
class DialogActions(
    private val navigator: ContextProvider,
    private val container: AppContainer,
    private val playlist: Session,
    private val onConfirm: MutableState<*>,
    private val kind: Int,
) : functions.Function0Lambda {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (onConfirm as MutableState<Any?>).value = null
        CoroutineScope(navigator.context).launch { ClearSourceCoroutine(container, playlist)(this) }
        return Unit
    }
}
