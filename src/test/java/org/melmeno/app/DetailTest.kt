package org.melmeno.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import app.details.VodItem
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
import org.robolectric.annotation.Config
import server.StubServer

/** Movie and series details from the browse grids: what get_vod_info / get_series_info give, trailer, favourite, episode queue. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DetailTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<IptvApp>()
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null
    private var player: androidx.media3.common.Player? = null

    @Before
    fun setUp() {
        server = startStandIn(app)
    }

    @After
    fun tearDown() {
        compose.runOnIdle { player?.release() }
        activity?.close()
        shadowOf(Looper.getMainLooper()).idle()
        endTest(server)
    }

    private fun waitFor(text: String, substring: Boolean = false) = compose.waitForText(text, substring)

    private fun click(text: String) {
        waitFor(text)
        compose.onNodeWithText(text).performScrollTo().performClick()
    }

    private fun playerView(v: View): PlayerView? = v as? PlayerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerView(g.getChildAt(it)) } }

    /** Saves the demo account the way the login form does, starts the app and opens [section]. */
    private fun open(section: String) {
        saveAccount(app, LoginMode.XTREAM, server.baseUrl(), "demo", "demo123")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        click(section)
    }

    @Test
    fun movieDetailShowsVodInfoOpensTrailerAndMarksFavourite() {
        open("Pel\u00edculas")
        click("Persecuci\u00f3n en la Cordillera")
        waitFor("Un gu\u00eda de monta\u00f1a debe cruzar la cordillera perseguido por contrabandistas.")
        waitFor("Reparto: Pedro Soto, Carla Mu\u00f1oz")
        waitFor("Direcci\u00f3n: Ana Rivas")
        val meta = compose.onAllNodes(hasText("2019", substring = true)).fetchSemanticsNodes().single()
            .config[androidx.compose.ui.semantics.SemanticsProperties.Text].single().text
        assertTrue(meta, meta.startsWith("2019 \u2022 ") && meta.contains("Acci\u00f3n") && meta.endsWith("\u2605 7.4"))
        compose.onNodeWithContentDescription("Persecuci\u00f3n en la Cordillera").assertExists()

        click("Tr\u00e1iler")
        assertEquals("https://www.youtube.com/watch?v=c0rd1ll3ra7",
            shadowOf(activity!!.get()).nextStartedActivity.dataString)

        click("Favorito")
        compose.runOnIdle { activity!!.get().onBackPressedDispatcher.onBackPressed() }
        click("Favoritos")
        waitFor("Persecuci\u00f3n en la Cordillera")
        assertTrue(compose.onAllNodes(hasText("Operaci\u00f3n Puerto")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun seriesEpisodeQueuesTheRestOfTheSeasonAndAutoplaysTheNext() {
        open("Series")
        click("Hospital del Sur")
        waitFor("Temporada 1")
        waitFor("Temporada 2")
        waitFor("1. Primer turno")
        waitFor("3. La decisi\u00f3n")
        click("2. Urgencias")
        val base = server.baseUrl() + "/series/demo/demo123/"
        val queue = app.container.pendingQueue!!
        assertEquals(listOf("30111.ts", "30112.ts", "30113.ts").map { base + it }, queue.items.map { (it as VodItem).url })
        assertEquals(1, queue.startIndex)
        var uri: String? = null
        compose.waitUntil(15_000) {
            player = playerView(activity!!.get().window.decorView)?.player
            uri = player?.currentMediaItem?.localConfiguration?.uri?.toString()
            uri != null
        }
        assertEquals(base + "30112.ts", uri)
        // the 3-second clip ends and, with autoplay on (the default), the next episode follows
        compose.waitUntil(20_000) {
            player = playerView(activity!!.get().window.decorView)?.player
            // the player's clock is Robolectric's: it moves as the main looper is idled forward
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            player?.currentMediaItem?.localConfiguration?.uri?.toString() == base + "30113.ts"
        }
    }
}
