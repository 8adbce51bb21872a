package org.melmeno.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** Home -> TV en vivo -> a category -> a channel: the live player shows and plays that channel; Multipantalla's slots play too. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LiveTvTest {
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

    @After
    fun tearDown() = server.stop()

    private fun waitFor(text: String) = try {
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println("DUMP: " + compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { n -> n.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text } })
        throw e
    }

    private fun findPlayerView(v: View): PlayerView? = v as? PlayerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findPlayerView(g.getChildAt(it)) } }

    private fun startLoggedIn(): MainActivity {
        val vm = LoginViewModel(app.container)
        vm.mutableState.value = LoginUiState(LoginMode.XTREAM, "", server.baseUrl(), "demo", "demo123", "", false, null, null, false)
        vm.submit(LoginMode.XTREAM)
        val deadline = System.currentTimeMillis() + 10_000
        while (!(vm.mutableState.value as LoginUiState).loggedIn && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { waitFor("TV en vivo") }
    }

    private fun playing(activity: MainActivity) =
        findPlayerView(activity.window.decorView)?.player?.currentMediaItem?.localConfiguration?.uri?.path
            ?.startsWith("/live/demo/demo123/104.") == true

    @Test
    fun liveChannelOpensThePlayer() {
        val activity = startLoggedIn()
        compose.onNodeWithText("TV en vivo").performClick()
        waitFor("Deportes")
        compose.onNodeWithText("Deportes").performClick()
        waitFor("4  Deportes Dos")
        compose.onNodeWithText("4  Deportes Dos").performClick()
        // The player screen shows the channel, and its PlayerView's ExoPlayer holds channel 104's stream.
        compose.waitUntil(15_000) {
            compose.onAllNodes(hasText("Todos los canales")).fetchSemanticsNodes().isEmpty() && playing(activity)
        }
        waitFor("4  Deportes Dos")
    }

    /** Multipantalla: four slots; a channel chosen for the first plays in that slot's player. */
    @Test
    fun multiscreenSlotPlaysTheChosenChannel() {
        val activity = startLoggedIn()
        compose.onNodeWithText("Multipantalla").performScrollTo().performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Elegir canal")).fetchSemanticsNodes().size == 4 }
        compose.onAllNodes(hasText("Elegir canal"))[0].performClick()
        waitFor("4  Deportes Dos")
        compose.onNodeWithText("4  Deportes Dos").performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Elegir canal")).fetchSemanticsNodes().size == 3 && playing(activity) }
        waitFor("Deportes Dos")
    }
}
