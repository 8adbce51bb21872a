package org.melmeno.app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performScrollTo
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** Movie detail and series episode open the VOD player, whose ExoPlayer plays the item's URL. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class VodPlayerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<IptvApp>()

    @Before
    fun setUp() {
        server = startStandIn(app)
    }

    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** Closing the activity releases its player, which would otherwise keep the next test's compose busy. */
    @After
    fun tearDown() {
        compose.runOnIdle { player?.release() }
        activity?.close()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        endTest(server)
    }

    private fun waitFor(text: String) = compose.waitForText(text)

    private var player: androidx.media3.common.Player? = null

    private fun playerView(v: View): PlayerView? = v as? PlayerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerView(g.getChildAt(it)) } }

    /** Logs in through the form, opens [section] -> [title] -> [play], and returns the URI the player plays. */
    private fun play(section: String, title: String, vararg play: String, saved: () -> Unit = {}): String {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Usuario y contrase\u00f1a")
        compose.onNodeWithText("Usuario y contrase\u00f1a").performClick()
        waitFor("Usuario")
        compose.onNodeWithText("URL del servidor").performTextReplacement(server.baseUrl())
        compose.onNodeWithText("Usuario").performTextReplacement("demo")
        compose.onNodeWithText("Contrase\u00f1a").performTextReplacement("demo123")
        compose.onNodeWithText("Ingresar").performScrollTo().performClick()
        waitFor(section)
        saved()
        compose.onNodeWithText(section).performClick()
        waitFor(title)
        compose.onNodeWithText(title).performClick()
        for (p in play) { waitFor(p); compose.onNodeWithText(p).performScrollTo().performClick() }
        var uri: String? = null
        compose.waitUntil(15_000) {
            player = playerView(activity!!.get().window.decorView)?.player
            uri = player?.currentMediaItem?.localConfiguration?.uri?.toString()
            uri != null
        }
        return uri!!
    }

    @Test
    fun movieDetailPlaysTheMovie() {
        assertEquals(server.baseUrl() + "/movie/demo/demo123/203.mp4", play("Pel\u00edculas", "La Boda de mi Primo", "Reproducir"))
    }

    @Test
    fun seriesEpisodePlaysTheEpisode() {
        assertEquals(server.baseUrl() + "/series/demo/demo123/30122.ts",
            play("Series", "Hospital del Sur", "Temporada 2", "2. Guardia nocturna"))
    }

    /** A saved position (pos_movie_<id>, as the player saves it) is offered as "Continuar" and the player resumes there. */
    @Test
    fun savedPositionResumes() {
        play("Pel\u00edculas", "La Boda de mi Primo", "Continuar (1:00)") {
            val account = runBlocking { app.container.sessions.selected.first()!!.id }
            app.container.accountRepository.q(account).edit().putString("pos_movie_203",
                """{"p":60000,"d":5700000,"u":1,"t":"La Boda de mi Primo","s":"","i":"","k":"MOVIE","id":203}""").commit()
        }
        compose.waitUntil(15_000) { player!!.currentPosition >= 60_000 }
    }

    /** Moves Robolectric's clock (the player's) forward until [condition] holds. */
    private fun advanceUntil(condition: () -> Boolean) = compose.waitUntil(15_000) {
        Thread.sleep(20)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        condition()
    }

    /** Seeks the playing movie to [ms] and leaves the player with its "Volver"; the detail then offers [label]. */
    private fun leaveAt(ms: Long, label: String) {
        advanceUntil { player!!.playbackState == androidx.media3.common.Player.STATE_READY }
        compose.runOnIdle { player!!.seekTo(ms) }
        // a tap shows the controls; their "Volver" leaves the player
        compose.onAllNodes(androidx.compose.ui.test.isRoot()).onFirst().performTouchInput { click(center) }
        compose.waitUntil(5_000) { compose.onAllNodes(hasContentDescription("Volver")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasContentDescription("Volver")).onFirst().performClick()
        waitFor(label)
    }

    private fun replay(label: String): androidx.media3.common.Player {
        compose.onNodeWithText(label).performScrollTo().performClick()
        compose.waitUntil(15_000) { playerView(activity!!.get().window.decorView)?.player.let { it != null && it != player } }
        return playerView(activity!!.get().window.decorView)!!.player!!.also { player = it }
    }

    /** 30 s of 70 is kept ("Continuar (0:30)"); past 95 % and, after "Desde el inicio" starts at 0, under 10 s are not. */
    @Test
    fun positionsUnder10sOrPast95PercentAreNotKept() {
        play("Pel\u00edculas", "La Boda de mi Primo", "Reproducir")
        leaveAt(30_000, "Continuar (0:30)")
        compose.waitUntil(15_000) { replay("Continuar (0:30)").currentPosition >= 30_000 }
        leaveAt(67_000, "Reproducir")
        replay("Reproducir")
        leaveAt(30_000, "Desde el inicio")
        assertEquals(0L, replay("Desde el inicio").currentPosition)
        leaveAt(5_000, "Reproducir")
    }

    /** The track sheet lists the served file's two audio tracks and its subtitle track; choosing English selects it. */
    @Test
    fun trackSheetSwitchesTheAudioTrack() {
        play("Pel\u00edculas", "La Boda de mi Primo", "Reproducir")
        advanceUntil { player!!.currentTracks.groups.size >= 4 }
        compose.onNodeWithText("Audio").performClick()
        waitFor("Audio y subt\u00edtulos")
        waitFor("Espa\u00f1ol \u2014 1 canales")
        waitFor("Espa\u00f1ol")
        waitFor("Desactivados")
        compose.onNodeWithText("Ingl\u00e9s \u2014 1 canales").performClick()
        // the choice closes the sheet and becomes the player's audio override (no decoders here to play it)
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Audio y subt\u00edtulos")).fetchSemanticsNodes().isEmpty() }
        compose.runOnIdle {
            assertEquals(listOf("en"), player!!.trackSelectionParameters.overrides.values.map { it.mediaTrackGroup.getFormat(0).language })
        }
    }
}
