package org.melmeno.app

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.login.LoginMode
import app.login.LoginUiState
import app.login.LoginViewModel
import org.junit.After
import org.junit.Assert.assertEquals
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
        server = StubServer.start(0)
        server.setPanelValue("update_version_code", 0)
        app.container.panel.baseUrl = server.baseUrl()
        app.container.settings.setDeviceMode("phone")
    }

    /** Logs in as the login form does, then starts the app. */
    private fun start(user: String, password: String) {
        val vm = LoginViewModel(app.container)
        vm.mutableState.value = LoginUiState(LoginMode.XTREAM, "", server.baseUrl(), user, password, "", false, null, null, false)
        vm.submit(LoginMode.XTREAM)
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.mutableState.value as LoginUiState).loggedIn.not() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private var radio: org.robolectric.android.controller.ServiceController<RadioService>? = null

    @After
    fun tearDown() {
        radio?.destroy() // releases the session: its id is held JVM-wide
        server.stop()
    }

    /** Waits for [text], letting the looper's clock run (the guide loads a focused channel after a pause). */
    private fun waitFor(text: String) = try {
        compose.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        println("DUMP: " + compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { n -> n.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text } })
        throw e
    }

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
    }
}
