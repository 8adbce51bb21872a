package org.melmeno.app

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.iptv.ContentKind
import app.login.LoginMode
import app.login.LoginUiState
import app.login.LoginViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

/** Settings and the screens it links to, from home against the stand-in provider and panel. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsTest {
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
        val vm = LoginViewModel(app.container)
        vm.mutableState.value = LoginUiState(LoginMode.XTREAM, "", server.baseUrl(), "demo", "demo123", "", false, null, null, false)
        vm.submit(LoginMode.XTREAM)
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.mutableState.value as LoginUiState).loggedIn.not() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Ajustes")
        compose.onNodeWithText("Ajustes").performClick()
        waitFor("Reloj de 24 horas")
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

    @Test
    fun clockSettingIsStored() {
        compose.onNodeWithText("Reloj de 24 horas").performClick()
        compose.waitUntil(5_000) { !app.container.settings.readSettings().use24h }
    }

    @Test
    fun notificationsShowThePanelsTitles() {
        compose.onNodeWithText("Avisos").performScrollTo().performClick()
        waitFor("Mantenimiento programado")
    }

    @Test
    fun switchedOffCategoryIsHidden() {
        compose.onNodeWithText("Categorías ocultas").performScrollTo().performClick()
        waitFor("Deportes")
        compose.onNodeWithText("Deportes").performClick()
        val id = runBlocking { app.container.sessions.selected.first()!!.id }
        compose.waitUntil(5_000) { app.container.library.hiddenCategories(id, ContentKind.LIVE) == setOf("2") }
    }
}
