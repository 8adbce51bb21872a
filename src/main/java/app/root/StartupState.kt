package app.root

import app.epg.model.Session

/** Where the app's start stands: still loading, or ready with the selected account (null: none). */
sealed class StartupState

/** The start's work is still running. */
object StartupLoading : StartupState()

/** The start's work is done; session is the account in use, or null when there is none. */
class StartupReady(@JvmField val session: Session?) : StartupState()
