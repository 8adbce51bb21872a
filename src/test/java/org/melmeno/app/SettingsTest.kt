package org.melmeno.app

import app.iptv.SettingsRepository
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.iptv.ContentKind
import app.theme.AppTheme
import app.login.LoginMode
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
        server = startStandIn(app)
        saveAccount(app, LoginMode.XTREAM, server.baseUrl(), "demo", "demo123")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Ajustes")
        compose.onNodeWithText("Ajustes").performClick()
        waitFor("Reloj de 24 horas")
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null
    private val activity get() = controller!!.get()

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        endTest(server)
    }

    private fun texts() = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { n -> n.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text } }

    private fun open(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun back() = activity.onBackPressedDispatcher.onBackPressed()

    private fun waitFor(text: String, substring: Boolean = false) = compose.waitForText(text, substring)

    /** The guide's times follow the clock setting: 21:30 with it on, 9:30 p. m. once it is off. */
    @Test
    fun clockSettingChangesTheGuideTimes() {
        val h12 = Regex("\\d:\\d\\d\\s*[aApP]")
        compose.onNodeWithText("Reloj de 24 horas").performClick()
        compose.waitUntil(5_000) { !app.container.settings.readSettings().use24h }
        back()
        waitFor("Gu\u00eda TV")
        open("Gu\u00eda TV")
        // The guide loads the focused channel's programmes after a pause: let the looper's clock run.
        compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); texts().any { h12.containsMatchIn(it) } }
    }

    /** Device mode (orientation), theme (colours), refresh hours (cache age), screenshots (FLAG_SECURE), autoplay. */
    @Test
    fun preferencesChangeWhatTheAppUses() {
        val settings = app.container.settings
        open("Smart TV o TV Box")
        compose.waitUntil(5_000) { activity.requestedOrientation == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE }
        open("Celular o tablet")
        compose.waitUntil(5_000) { settings.readSettings().deviceMode == "phone" }
        val before = AppTheme.colors().background
        open("Bosque")
        compose.waitUntil(5_000) { AppTheme.colors().background != before }
        open("6 h")
        compose.waitUntil(5_000) { app.container.library.prefsByAccount() == 6 * 3_600_000L }
        val secure = android.view.WindowManager.LayoutParams.FLAG_SECURE
        open("Bloquear capturas de pantalla")
        compose.waitUntil(5_000) { activity.window.attributes.flags and secure != 0 }
        open("Bloquear capturas de pantalla")
        compose.waitUntil(5_000) { activity.window.attributes.flags and secure == 0 }
        open("Reproducir el siguiente episodio")
        // The state the VOD player's end-of-episode listener reads.
        compose.waitUntil(5_000) { !(settings.settingsFlow as kotlinx.coroutines.flow.StateFlow<*>).value.let { it as app.iptv.SettingsState }.autoplayNextEpisode }
    }

    /** "Limpiar caché", confirmed, empties the saved lists and Coil's image cache. */
    @Test
    fun clearCacheRemovesListsAndImages() {
        val disk = coil.Coil.imageLoader(app).diskCache!!
        disk.openEditor("poster")!!.apply { disk.fileSystem.write(data) { writeUtf8("image") }; commit() }
        back()
        open("TV en vivo")
        waitFor("Deportes")
        back()
        open("Ajustes")
        compose.waitUntil(5_000) { app.container.library.cacheSize > 0 && disk.size > 0 }
        open("Limpiar cach\u00e9")
        waitFor("Se borrar\u00e1n las listas e im\u00e1genes guardadas", substring = true)
        compose.onNodeWithText("Limpiar").performClick()
        compose.waitUntil(10_000) { app.container.library.cacheSize == 0L && disk.size == 0L }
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

    /**
     * The parental PIN: 4 to 8 digits typed twice (a mismatch is shown), saved as the lock; turning the
     * lock off asks for that PIN. At 320dp: Robolectric loops on a text field in a wider dialog
     * (robolectric/robolectric#8460).
     */
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun parentalPinIsSetTwiceAndAskedToDisable() {
        val settings = app.container.settings
        open("Pide un PIN para abrir categor\u00edas para adultos.")
        waitFor("Repite el PIN")
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("12a3")
        compose.onNodeWithText("Guardar").assertIsNotEnabled()
        fields[0].performTextReplacement("123456789")
        fields[1].performTextReplacement("1234")
        compose.onNodeWithText("Guardar").performClick()
        waitFor("Los PIN no coinciden")
        fields[1].performTextReplacement("12345678")
        compose.onNodeWithText("Guardar").performClick()
        compose.waitUntil(5_000) { settings.readSettings().let { it.parentalEnabled && it.parentalPinHash == SettingsRepository.hashPin("12345678") } }
        open("Las categor\u00edas para adultos piden el PIN.")
        waitFor("Desactivar control parental")
        compose.onNode(hasSetTextAction()).performTextReplacement("0000")
        compose.onNodeWithText("Aceptar").performClick()
        waitFor("Desactivar control parental")
        compose.onNode(hasSetTextAction()).performTextReplacement("12345678")
        compose.onNodeWithText("Aceptar").performClick()
        compose.waitUntil(5_000) { !settings.readSettings().parentalEnabled }
    }
}
