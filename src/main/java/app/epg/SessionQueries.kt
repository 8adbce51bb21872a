package app.epg

import app.epg.model.Session
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Reads of the saved sessions: the browse loader asks for the account in use. */
object SessionQueries {
    /** The session the store's selection flow holds now (null: no account). */
    suspend fun findSession(wrapper: Flow<Session?>): Session? = wrapper.first()
}
