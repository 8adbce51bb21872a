package app.filter

import app.iptv.SettingsRepository
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.epg.model.AccountInfo
import app.epg.model.Credentials
import app.epg.model.LiveChannel
import app.epg.model.PosterItem
import app.epg.model.SourceType
import app.iptv.ContentKind
import app.playlist.load.PlaylistModeCoroutine
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** Live TV browsing of an M3U account from the stand-in server: categories, search, favourite/hidden categories, parental PIN; movies by category; the cache until a refresh. */
@RunWith(RobolectricTestRunner::class)
class BrowseViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<IptvApp>()
    private val container = app.container
    private val server = StubServer.start(0)

    @After
    fun stop() = endTest(server)

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            Thread.sleep(10)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun QueryState.categories() = state.value.categories as List<CategoryItem>

    @Test
    fun liveCategoriesSearchFavouritesHiddenAndPin() {
        val url = server.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus&output=ts"
        val info = AccountInfo("demo", "Active", null, false, 0, 0, emptyList<String>(), null)
        runBlocking {
            val session = container.sessions.saveEntry("Demo", SourceType.M3U, Credentials(url, "", ""), info)
            container.sessions.select(session.id)
        }
        // the adult lock is on with PIN 1234
        app.getSharedPreferences("app_settings", 0).edit()
            .putBoolean("parental", true).putString("pin", SettingsRepository.hashPin("1234")).apply()

        val vm = B4.b_2.G(container, false)
        await("categories") { !vm.state.value.loading && vm.categories().size > 3 }
        val categories = vm.categories()
        assertEquals(listOf(null, "__fav", "__rec"), categories.take(3).map { it.id })
        val byName = categories.drop(3).associateBy { it.name }
        assertTrue(byName.values.all { it.count > 0 })
        val news = byName.getValue("Noticias").id!!
        val sports = byName.getValue("Deportes").id!!
        val kids = byName.getValue("Infantil").id!!
        val adult = byName.values.first { it.name.contains("18") }
        assertTrue(adult.locked)
        // the whole list leaves the adult channels out
        await("all items") { vm.state.value.items.isNotEmpty() }
        assertFalse(vm.state.value.items.any { (it as LiveChannel).categoryId == adult.id })

        // a category filters the channels
        vm.selectCategory(news)
        await("news") { vm.state.value.items.isNotEmpty() && vm.state.value.items.all { (it as LiveChannel).categoryId == news } }

        // search ignores case and accents and wins over the category
        vm.onQueryChange("NOTÍCIAS")
        await("search") { vm.state.value.items.any { (it as LiveChannel).name == "Noticias 24" } }
        vm.onQueryChange("")

        // a favourite category moves to the top, after the synthetic ones
        assertEquals(true, vm.toggleFavorite(sports))
        assertEquals(sports, vm.categories()[3].id)
        assertTrue(vm.categories()[3].favorite)

        // a hidden category leaves the list for "Ocultos" at the end
        vm.hideCategory(kids)
        assertFalse(vm.categories().any { it.id == kids })
        assertEquals("__hidden", vm.categories().last().id)
        vm.selectCategory(null)
        await("no hidden items") { vm.state.value.selectedCategoryId == null && vm.state.value.items.isNotEmpty() &&
            vm.state.value.items.none { (it as LiveChannel).categoryId == kids } }
        vm.unhideAll()
        assertTrue(vm.categories().any { it.id == kids })

        // the adult category asks for the PIN and opens only with the right one
        vm.selectCategory(adult.id)
        assertEquals(adult.id, vm.state.value.pinRequestFor)
        assertFalse(vm.onPin("0000"))
        assertFalse(container.parentalUnlocked)
        assertTrue(vm.onPin("1234"))
        assertTrue(container.parentalUnlocked)
        assertNull(vm.state.value.pinRequestFor)
        await("adult items") { vm.state.value.selectedCategoryId == adult.id && vm.state.value.items.isNotEmpty() }

        // movies: a poster grid by category, searchable
        val movies = QueryState(container, "Todas las películas", ContentKind.MOVIE, FilterLambda(11), FilterLambda(12),
            FilterLambda(13), FilterLambda(14), PlaylistModeCoroutine(0, container))
        await("movie categories") { !movies.state.value.loading && movies.categories().size > 3 }
        val drama = movies.categories().first { it.name == "Drama" }.id
        movies.selectCategory(drama)
        await("dramas") { movies.state.value.items.isNotEmpty() && movies.state.value.items.all { (it as PosterItem).categoryId == drama } }
    }

    @Test
    fun liveFromCacheUntilRefresh() {
        val url = server.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus&output=ts"
        val info = AccountInfo("demo", "Active", null, false, 0, 0, emptyList<String>(), null)
        runBlocking {
            val session = container.sessions.saveEntry("Demo", SourceType.M3U, Credentials(url, "", ""), info)
            container.sessions.select(session.id)
        }
        val first = B4.b_2.G(container, false)
        await("categories") { !first.state.value.loading && first.categories().size > 3 }
        val count = first.categories().first { it.name == "Noticias" }.count
        assertTrue(count > 0)

        // a second visit within the refresh hours reads the cache: the server is not needed
        server.stop()
        val second = B4.b_2.G(container, false)
        await("cached categories") { !second.state.value.loading && second.categories().size > 3 }
        assertEquals(count, second.categories().first { it.name == "Noticias" }.count)
        assertNull(second.state.value.error)

        // a refresh asks the server again
        second.refresh()
        await("refresh error") { !second.state.value.loading && second.state.value.error != null }
    }
}
