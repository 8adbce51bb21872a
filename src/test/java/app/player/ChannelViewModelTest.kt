package app.player

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.accounts.ui.GuideState
import app.accounts.ui.GuideViewModel
import app.epg.model.AccountInfo
import app.epg.model.Category
import app.epg.model.Credentials
import app.epg.model.LiveChannel
import app.epg.model.SourceType
import app.iptv.ContentKind
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.melmeno.app.endTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The live player's and the guide's view models on an Xtream account of the stand-in server, through the app's container. */
@RunWith(RobolectricTestRunner::class)
class ChannelViewModelTest {
    private val container = ApplicationProvider.getApplicationContext<IptvApp>().container
    private val server = StubServer.start(0)

    @After
    fun stop() = endTest(server)

    /** An M3U account of the stand-in server (its Xtream catalogue needs the list parsers, not yet in the build). */
    private fun login() = runBlocking {
        val url = server.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus&output=ts"
        val info = AccountInfo("demo", "Active", null, false, 0, 0, emptyList<String>(), null)
        container.sessions.saveEntry("Demo", SourceType.M3U, Credentials(url, "", ""), info)
    }

    /** Runs the main looper until the condition holds (view-model work ends on the main thread). */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun playsZapsAndMarksFavourites() {
        val session = login()
        val sports = runBlocking { container.accountRepository.loadChannels(session, false) }.items
            .map { it as LiveChannel }.filter { it.name.startsWith("Deportes") }
        val vm = ChannelViewModel(container, sports[0].categoryId, sports[1].streamId)
        val state = { vm.state.value as ChannelListState }
        waitFor { state().currentChannel() != null }
        assertEquals(sports, state().channels)
        assertEquals(sports[1], state().currentChannel())
        // the channel on screen becomes a recent
        waitFor { container.accountRepository.getRecents(session.id, ContentKind.LIVE).firstOrNull()?.id == sports[1].streamId }

        // zapping wraps around the category
        vm.cycleChannel(1)
        assertEquals(sports[0], state().currentChannel())
        assertFalse(state().favorite)
        assertTrue(vm.toggleFavorite(state().currentChannel()))
        assertTrue(state().favorite)
        assertEquals(listOf(sports[0].streamId), container.accountRepository.getFavorites(session.id, ContentKind.LIVE).map { it.id })
        vm.selectChannel(1)
        assertEquals(sports[1], state().currentChannel())
        assertFalse(state().favorite)
        vm.cycleChannel(-1)
        assertTrue(state().favorite)
    }

    @Test
    fun guideListsCategoriesAndChannels() {
        login()
        val guide = GuideViewModel(container, false)
        val state = { guide.state.value as GuideState }
        waitFor { !state().loading && state().selectedChannel != null }
        // the parental lock is off: every live category shows
        assertTrue("Adultos +18" in state().categories.map { (it as Category).name })
        assertTrue("Noticias 24" in state().channels.map { (it as LiveChannel).name })
        val sports = (state().categories.map { it as Category }).first { it.name == "Deportes" }
        guide.selectCategory(sports.id)
        assertEquals(listOf("Deportes Uno", "Deportes Dos"), state().channels.map { (it as LiveChannel).name })
        assertEquals("Deportes Uno", state().selectedChannel!!.name)
    }
}
