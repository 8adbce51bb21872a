package app.coroutines

import androidx.test.core.app.ApplicationProvider
import app.epg.model.AccountInfo
import app.epg.model.Category
import app.epg.model.Credentials
import app.epg.model.LiveChannel
import app.epg.model.PosterItem
import app.epg.model.SourceType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.RobolectricTestRunner
import playlist.cache.CategoryIndex
import server.StubServer

/** The player_api.php list parsers on their arrays, and an Xtream account's catalogue through the container. */
@RunWith(RobolectricTestRunner::class)
class ListParsersTest {
    private val cats = listOf(Category("1", "Noticias"), Category("2", "Deportes"))

    @Test
    fun liveListSkipsBrokenEntriesAndKeepsTheFirstOfEachId() {
        val raw = """[{"stream_id":"5","name":"Uno","category_id":"1","stream_icon":"logo.png","tv_archive":1,"tv_archive_duration":"3"},
            "no es un objeto", {"name":"sin id"},
            {"stream_id":7,"category_ids":[2],"stream_icon":"http://img/7.png","stream_type":"radio"},
            {"stream_id":5,"name":"Duplicado"}]"""
        val index = ListParsers(7).invoke(cats, raw) as CategoryIndex
        val channels = index.items.map { it as LiveChannel }
        assertEquals(listOf(5L, 7L), channels.map { it.streamId })
        assertEquals("Uno", channels[0].name)
        assertNull(channels[0].logo)
        assertTrue(channels[0].hasArchive)
        assertEquals(3, channels[0].archiveDays)
        assertEquals("Canal 7", channels[1].name)
        assertEquals(4, channels[1].number)
        assertEquals("2", channels[1].categoryId)
        assertTrue(channels[1].isRadio())
        assertEquals(listOf(channels[1]), index.itemsInCategory("2"))
        assertTrue((ListParsers(7).invoke(cats, "no es json") as CategoryIndex).items.isEmpty())
    }

    @Test
    fun moviesAndSeriesAreNewestFirst() {
        val movies = ListParsers(8).invoke(cats, """[{"stream_id":1,"name":"Vieja","added":"100","category_id":"1"},
            {"stream_id":2,"added":300,"rating":"8.4","container_extension":"mkv","category_id":"1"}]""") as CategoryIndex
        val posters = movies.items.map { it as PosterItem }
        assertEquals(listOf(2L, 1L), posters.map { it.id })
        assertEquals("Película 2", posters[0].name)
        assertEquals("mkv", posters[0].extension)
        assertEquals(8.4, posters[0].rating!!, 0.0)

        val series = ListParsers(9).invoke(cats, """[{"series_id":9,"name":"A","last_modified":"5"},{"series_id":8,"name":"B","last_modified":"50"}]""")
            as CategoryIndex
        assertEquals(listOf(8L, 9L), series.items.map { (it as PosterItem).id })
    }

    @Test
    fun xtreamCatalogueThroughTheContainer() = runBlocking {
        val server = StubServer.start(0)
        try {
            val container = ApplicationProvider.getApplicationContext<IptvApp>().container
            val credentials = Credentials(server.baseUrl(), "demo", "demo123")
            val session = container.sessions.saveEntry("", SourceType.XTREAM, credentials, container.xtreamApi.authenticate(credentials))
            assertEquals(8, container.accountRepository.loadLive(session, true).items.size)
            val movies = container.accountRepository.loadMovies(session, true).items.map { it as PosterItem }
            assertEquals(6, movies.size)
            assertEquals(movies.sortedByDescending { it.added }, movies)
        } finally {
            server.stop()
        }
    }
}
