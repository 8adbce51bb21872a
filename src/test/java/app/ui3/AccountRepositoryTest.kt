package app.ui3

import androidx.test.core.app.ApplicationProvider
import app.epg.model.AccountInfo
import app.epg.model.Credentials
import app.epg.model.LiveChannel
import app.epg.model.SourceType
import app.iptv.ContentKind
import app.iptv.LibEntry
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.melmeno.app.endTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The catalog of an M3U account from the stand-in server, and the library (favourites, positions), through the app's container. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    private val container = ApplicationProvider.getApplicationContext<IptvApp>().container
    private val server = StubServer.start(0)

    @After
    fun stop() = endTest(server)

    @Test
    fun channelsByCategoryFavouritesAndPositions() = runBlocking {
        val url = server.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus&output=ts"
        val info = AccountInfo("demo", "Active", null, false, 0, 0, emptyList<String>(), null)
        val session = container.sessions.saveEntry("Demo", SourceType.M3U, Credentials(url, "", ""), info)
        val repository = container.accountRepository

        val live = repository.loadLive(session, true)
        val names = live.items.map { (it as LiveChannel).name }
        assertEquals(8, names.size)
        assertTrue("Noticias 24" in names && "Radio Andina" in names)
        // every category lists exactly its own channels
        for (category in live.categories) {
            val id = (category as app.epg.model.Category).id
            val inCategory = live.itemsInCategory(id).map { it as LiveChannel }
            assertTrue(inCategory.isNotEmpty())
            assertTrue(inCategory.all { it.categoryId == id })
        }
        assertEquals(live.items.size, live.categories.sumOf { live.countInCategory((it as app.epg.model.Category).id) })
        // radio stations are not channels
        val channels = repository.loadChannels(session, false).items.map { it as LiveChannel }
        assertEquals(6, channels.size)
        assertFalse(channels.any { it.isRadio })

        // a favourite toggled on shows in favorites, toggled again it is gone
        val channel = channels.first()
        val entry = LibEntry(ContentKind.LIVE, channel.streamId, channel.name, channel.logo)
        assertTrue(repository.toggleFavorite(session.id, entry))
        assertEquals(listOf(channel.streamId), repository.getFavorites(session.id, ContentKind.LIVE).map { it.id })
        assertTrue(repository.isFavorite(session.id, ContentKind.LIVE, channel.streamId))
        assertFalse(repository.toggleFavorite(session.id, entry))
        assertFalse(repository.isFavorite(session.id, ContentKind.LIVE, channel.streamId))

        // a position stored as the player stores it reads back
        assertNull(repository.getProgress(session.id, "movie_7"))
        val json = JSONObject().put("p", 60000L).put("d", 240000L).put("u", 1L).put("t", "Una película")
            .put("s", "").put("i", "").put("k", "MOVIE").put("id", 7L)
        repository.q(session.id).edit().putString("pos_movie_7", json.toString()).apply()
        repository.q.remove("${session.id}|movie_7")
        val progress = repository.getProgress(session.id, "movie_7")!!
        assertEquals(60000L, progress.positionMs)
        assertEquals(0.25f, progress.fraction(), 0.001f)
        assertEquals(ContentKind.MOVIE, progress.kind)
    }
}
