package org.melmeno.app

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.login.LoginMode
import app.ui.SettingsActionHandler
import androidx.media3.ui.PlayerView
import android.view.View
import android.view.ViewGroup
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.radio.RadioService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer
import java.time.Duration

/** The TV guide and the radio, from MainActivity against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GuideTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<IptvApp>()

    @Before
    fun setUp() {
        // The day and time checks read clock times as text: a zone where it is now about noon keeps them off midnight.
        val hour = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).get(java.util.Calendar.HOUR_OF_DAY)
        java.util.TimeZone.setDefault(java.util.SimpleTimeZone((12 - hour) * 3_600_000, "GMT"))
        server = startStandIn(app)
    }

    /** Logs in as the login form does, then starts the app. */
    private fun start(user: String, password: String) {
        saveAccount(app, LoginMode.XTREAM, server.baseUrl(), user, password)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null
    private var player: androidx.media3.common.Player? = null

    private fun playerView(v: View): PlayerView? = v as? PlayerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerView(g.getChildAt(it)) } }

    /** Waits for a player on the screen and returns the URI it plays. */
    private fun playing(): String {
        var uri: String? = null
        until {
            player = playerView(activity!!.get().window.decorView)?.player
            uri = player?.currentMediaItem?.localConfiguration?.uri?.toString()
            uri != null
        }
        return uri!!
    }

    private var radio: org.robolectric.android.controller.ServiceController<RadioService>? = null

    @After
    fun tearDown() {
        compose.runOnIdle { player?.release() }
        activity?.close()
        shadowOf(Looper.getMainLooper()).idle() // lets the closed screens' compositions end
        radio?.destroy() // releases the session: its id is held JVM-wide
        endTest(server)
    }

    /** Waits for [check], letting the looper's clock run (the guide loads a focused channel after a pause). */
    private fun until(check: () -> Boolean) = compose.waitUntil(30_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        check()
    }

    private fun waitFor(text: String) = try {
        until { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println("DUMP: " + runCatching { texts() })
        throw e
    }

    private fun texts() = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }

    private fun absent(text: String) = assertTrue(compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty())

    /** The programme cards' times ("start – end"), in list order. */
    private fun times() = texts().filter { " \u2013 " in it }

    /** The guide's lazy lists: the category chips first, the programmes last. */
    private val chips get() = compose.onAllNodes(hasScrollToNodeAction()).onFirst()
    private val programs get() = compose.onAllNodes(hasScrollToNodeAction()).onLast()

    private fun SemanticsNodeInteraction.scrollBy(dx: Float, dy: Float) =
        performSemanticsAction(SemanticsActions.ScrollBy) { it(dx, dy) }.also { compose.waitForIdle() }

    private fun hhmm(ms: Long) = SimpleDateFormat("HH:mm", Locale.US).format(Date(ms))

    private fun dayLabel(ms: Long) = SimpleDateFormat("EEEE d 'de' MMMM", Locale("es", "CL")).format(Date(ms))
        .replaceFirstChar { it.uppercase() }

    private fun open(tile: String) {
        waitFor(tile)
        compose.onNodeWithText(tile).performScrollTo().performClick()
    }

    @Test
    fun guideShowsAChannelsProgrammes() {
        start("demo", "demo123")
        open("Gu\u00eda TV")
        waitFor("Noticiero Central")
        compose.onNodeWithText("Deportes").performClick()
        waitFor("F\u00fatbol en Vivo")
    }

    @Test
    fun radioPlaysAStationThroughRadioService() {
        val service = Robolectric.buildService(RadioService::class.java).create().also { radio = it }
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, RadioService::class.java), service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        )
        start("vitalicio", "sinfin") // a .ts account: the HLS module is not on the test classpath
        open("Radio")
        open("Radio Andina")
        waitFor("Sonando: Radio Andina")
        waitFor("Pausa")
        val item = service.get().sessions.single().player.currentMediaItem!!
        assertEquals(server.baseUrl() + "/live/vitalicio/sinfin/107.ts", item.localConfiguration!!.uri.toString())
        waitFor("Radio Costa FM")
        absent("Noticias 24") // only the radio streams
        val session = service.get().sessions.single()
        val controllers = session.connectedControllers.size
        compose.onNodeWithText("Detener").performClick()
        until {
            session.player.mediaItemCount == 0 && compose.onAllNodes(hasText("Sonando: Radio Andina")).fetchSemanticsNodes().isEmpty()
        }
        compose.onNodeWithContentDescription("Volver").performClick() // leaving releases the screen's controller
        until { session.connectedControllers.size == controllers - 1 }
    }

    /**
     * Guía TV with the parental lock on, a 12-hour clock and radio off in the panel: no radio tile, no
     * adult category; the focused channel's programmes by day, the airing one marked with progress;
     * choosing it plays the channel live.
     */
    @Test
    fun guideMarksTheAiringProgrammeAndPlaysIt() {
        server.setPanelValue("allow_radio", false)
        app.container.settings.prefs.edit().putBoolean("parental", true).commit()
        SettingsActionHandler(app.container, 10).invoke(false) // the settings switch "Reloj de 24 horas"
        start("demo", "demo123")
        waitFor("Gu\u00eda TV")
        until { compose.onAllNodes(hasText("Radio")).fetchSemanticsNodes().isEmpty() }
        open("Gu\u00eda TV")
        waitFor("EN VIVO")
        chips.scrollBy(10_000f, 0f)
        absent("Adultos +18")
        val amPm = DateFormatSymbols(Locale("es", "CL")).amPmStrings
        assertTrue(times().all { t -> amPm.any { t.endsWith(it) } })
        val progress = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .fetchSemanticsNodes().single().config[SemanticsProperties.ProgressBarRangeInfo].current
        assertTrue(progress > 0f && progress < 1f)
        waitFor("Hoy")
        programs.performScrollToNode(hasText("Ma\u00f1ana"))
        programs.performScrollToNode(hasText("EN VIVO"))
        compose.onNode(hasText("EN VIVO") and hasClickAction()).performClick()
        assertTrue(playing().startsWith(server.baseUrl() + "/live/demo/demo123/101."))
    }

    /**
     * Catch-up: only channels with an archive; a channel's ended programmes newest first, back through
     * its archive days only; choosing one plays its timeshift URL in the VOD player.
     */
    @Test
    fun catchUpPlaysARecordedProgrammeByItsTimeshiftUrl() {
        start("demo", "demo123")
        open("Catch-up")
        waitFor("Dibujitos TV")
        absent("Canal Ciudad")
        absent("Deportes Dos")
        waitFor("Hoy") // Noticias 24: three archive days
        val now = System.currentTimeMillis()
        val (first, second) = times()
        assertTrue(first > second && first.substringAfter(" \u2013 ") <= hhmm(now))
        absent("EN VIVO")
        programs.performScrollToNode(hasText("Ayer"))
        programs.performScrollToNode(hasText(dayLabel(now - 2 * 86_400_000L)))

        compose.onNodeWithText("Dibujitos TV").performClick() // one archive day
        until { compose.onAllNodes(hasText("Dibujitos TV")).fetchSemanticsNodes().size == 2 && times().isNotEmpty() }
        programs.scrollBy(0f, 100_000f)
        assertTrue(times().last() > hhmm(now))
        programs.scrollBy(0f, -100_000f)
        waitFor("Hoy")
        val begins = times().first().substringBefore(" ")
        compose.onAllNodes(hasText(" \u2013 ", substring = true) and hasClickAction())[0].performClick()
        val url = playing()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(now))
        val begin = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse("$today $begins")!! // the server's times are UTC
        val start = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(begin)
        assertTrue(url, Regex(server.baseUrl() + "/timeshift/demo/demo123/\\d+/$start/105.ts").matches(url))
    }
}
