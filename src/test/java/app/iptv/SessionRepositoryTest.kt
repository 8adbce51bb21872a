package app.iptv

import androidx.test.core.app.ApplicationProvider
import app.epg.model.AccountInfo
import app.epg.model.Credentials
import app.epg.model.SourceType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.RobolectricTestRunner

/** Saved accounts: add, replace, switch and delete, through the app's container. */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private val sessions = ApplicationProvider.getApplicationContext<IptvApp>().container.sessions

    private fun info(formats: List<String>) = AccountInfo("ana", "Active", 1900000000L, false, 1, 2, formats, "UTC")

    @Test
    fun addsReplacesSwitchesAndDeletes() = runBlocking {
        assertNull(sessions.selected.first())
        val xtream = Credentials("http://tv.example:8080", "ana", "clave")
        val first = sessions.saveEntry("", SourceType.XTREAM, xtream, info(listOf("ts", "m3u8")))
        assertEquals("ana", first.name)
        assertEquals("m3u8", first.liveFormat)

        // the same account again replaces the stored one and keeps its name and live format
        val again = sessions.saveEntry("Casa", SourceType.XTREAM, xtream, info(listOf("ts")))
        assertEquals(first.id, again.id)
        assertEquals("m3u8", again.liveFormat)
        assertEquals(1, sessions.sessions.first().size)

        val m3u = sessions.saveEntry("", SourceType.M3U, Credentials("http://listas.example/tv.m3u", "", ""), info(listOf("mkv")))
        assertEquals("listas.example", m3u.name)
        assertEquals("mkv", m3u.liveFormat)
        assertEquals(listOf(m3u.id, first.id), sessions.sessions.first().map { it.id })
        assertEquals(m3u.id, sessions.selected.first()!!.id)

        sessions.select(first.id)
        assertEquals(first.id, sessions.selected.first()!!.id)

        sessions.remove(first.id)
        assertEquals(listOf(m3u.id), sessions.sessions.first().map { it.id })
        assertEquals(m3u.id, sessions.selected.first()!!.id)
    }
}
