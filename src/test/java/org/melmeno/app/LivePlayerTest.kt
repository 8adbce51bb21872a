package org.melmeno.app

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import app.login.LoginMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import server.StubServer

/** Home -> TV en vivo -> a category -> a channel: the live player (stream, guide overlay, zapping, channel list, favourite, recents, error overlay); Multipantalla. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LivePlayerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StubServer
    private var activity: ActivityController<MainActivity>? = null
    private val app get() = ApplicationProvider.getApplicationContext<IptvApp>()

    @Before
    fun setUp() {
        server = startStandIn(app)
    }

    @After
    fun tearDown() {
        compose.runOnIdle { players().forEach { it.release() } }
        activity?.close()
        shadowOf(Looper.getMainLooper()).idle()
        endTest(server)
    }

    private fun texts() = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { n -> n.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text } }

    private fun waitUntil(what: String, condition: () -> Boolean) = try {
        compose.waitUntil(15_000, condition)
    } catch (e: Throwable) {
        println("DUMP ($what): " + texts() + players().map { "${it.currentMediaItem?.localConfiguration?.uri} ${it.playbackState} ${it.playerError} ${it.volume}" } + server.requests().filter { it.startsWith("/live") })
        throw e
    }

    private fun waitFor(text: String) = waitUntil(text) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun playerViews(v: View): List<PlayerView> = (v as? PlayerView)?.let { listOf(it) }
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { playerViews(g.getChildAt(it)) } } ?: emptyList()

    private fun players() = activity?.get()?.window?.decorView?.let { playerViews(it) }?.mapNotNull { it.player } ?: emptyList()

    /** Moves the clock on: the players' own threads wait on it (load retries, buffering). */
    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** The player holding [url], once it is ready to play. */
    private fun awaitReady(url: String): Player {
        var ready: Player? = null
        waitUntil(url) {
            tick()
            ready = players().firstOrNull { it.currentMediaItem?.localConfiguration?.uri?.toString() == server.baseUrl() + url }
            ready?.playbackState == Player.STATE_READY
        }
        return ready!!
    }

    private fun press(code: Int) = compose.runOnIdle {
        activity!!.get().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity!!.get().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    }

    private fun startLoggedIn(user: String, password: String) {
        saveAccount(app, LoginMode.XTREAM, server.baseUrl(), user, password)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("TV en vivo")
    }

    private fun openChannel(category: String, channel: String) {
        compose.onNodeWithText("TV en vivo").performClick()
        waitFor(category)
        compose.onNodeWithText(category).performClick()
        waitFor(channel)
        compose.onNodeWithText(channel).performClick()
    }

    /**
     * An m3u8 account: the HLS stream fails (no HLS module here) and is retried once as .ts, which
     * the stand-in serves; the overlay shows get_short_epg's programmes in the chosen clock; up/down
     * zap within the category; OK opens the channel list, where the colour button marks a favourite
     * (with its message) and a click picks a channel; browse then lists the favourite and the recents.
     */
    @Test
    fun liveChannelPlaysZapsPicksAndMarksFavourite() {
        startLoggedIn("demo", "demo123")
        openChannel("Deportes", "4  Deportes Dos")
        awaitReady("/live/demo/demo123/104.ts")
        assertTrue(server.requests().contains("/live/demo/demo123/104.ts"))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        waitUntil("24h now/next") { texts().any { Regex("Ahora: .+ \\(\\d\\d:\\d\\d – \\d\\d:\\d\\d\\)").matches(it) } }
        assertTrue(texts().any { it.startsWith("Después: ") })
        val settings = app.container.settings
        settings.prefs.edit().putBoolean("24h", false).commit()
        settings.settingsFlow.update(null, settings.readSettings())
        waitUntil("12h now/next") { texts().any { Regex("Ahora: .+ \\(\\d{1,2}:\\d\\d\\W+[ap]\\W+m\\. – .+m\\.\\)").matches(it) } }

        awaitReady("/live/demo/demo123/103.ts")
        press(KeyEvent.KEYCODE_DPAD_UP)
        awaitReady("/live/demo/demo123/104.ts")

        press(KeyEvent.KEYCODE_ENTER)
        waitFor("3  Deportes Uno")
        press(KeyEvent.KEYCODE_PROG_RED)
        assertEquals("Agregado a favoritos", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("3  Deportes Uno").performClick()
        awaitReady("/live/demo/demo123/103.ts")

        compose.runOnIdle { activity!!.get().onBackPressedDispatcher.onBackPressed() }
        waitFor("Favoritos")
        compose.onNodeWithText("Favoritos").performClick()
        waitUntil("favourites") { texts().contains("4  Deportes Dos") && !texts().contains("3  Deportes Uno") }
        compose.onNodeWithText("Recientes").performClick()
        waitUntil("recents") { texts().containsAll(listOf("3  Deportes Uno", "4  Deportes Dos")) }
    }

    /** A channel whose stream the server doesn't have: after the .ts retry, the error overlay offers Reintentar and Volver. */
    @Test
    fun missingStreamShowsTheErrorOverlay() {
        server.setOffline(105)
        startLoggedIn("demo", "demo123")
        openChannel("Infantil", "5  Dibujitos TV")
        waitUntil("error overlay") { tick(); texts().containsAll(listOf("Reintentar", "Volver")) }
        assertTrue(server.requests().contains("/live/demo/demo123/105.ts"))
        compose.onNodeWithText("Volver").performClick()
        waitUntil("back in browse") { texts().containsAll(listOf("Infantil", "5  Dibujitos TV")) && "Reintentar" !in texts() }
    }

    /** Multipantalla on a .ts account: four slots; two each play the channel chosen for them; only the current slot is heard. */
    @Test
    fun multiscreenSlotsPlayAndOnlyTheCurrentOneIsHeard() {
        startLoggedIn("vitalicio", "sinfin")
        compose.onNodeWithText("Multipantalla").performScrollTo().performClick()
        waitUntil("four slots") { compose.onAllNodes(hasText("Elegir canal")).fetchSemanticsNodes().size == 4 }
        for (channel in listOf("4  Deportes Dos", "1  Noticias 24")) {
            waitFor("Elegir canal")
            compose.onAllNodes(hasText("Elegir canal"))[0].performClick()
            waitFor(channel)
            compose.onNodeWithText(channel).performClick()
        }
        val sports = awaitReady("/live/vitalicio/sinfin/104.ts")
        val news = awaitReady("/live/vitalicio/sinfin/101.ts")
        waitUntil("news heard") { tick(); news.volume == 1f && sports.volume == 0f }
        compose.onNodeWithText("Deportes Dos").performClick()
        waitUntil("sports heard") { tick(); news.volume == 0f && sports.volume == 1f }
    }
}
