package org.melmeno.app

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.epg.model.SourceType
import app.iptv.ContentKind
import app.iptv.LibEntry
import app.login.LoginMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import java.io.File

/** Login form (errors, get.php link, M3U, device code) and the accounts list (switch, delete), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoginAccountsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<IptvApp>()
    private val m3u get() = server.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus&output=ts"

    @Before
    fun setUp() {
        server = startStandIn(app)
    }

    @After
    fun tearDown() = endTest(server)

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun waitFor(text: String, substring: Boolean = false) = compose.waitForText(text, substring)

    private fun save(mode: LoginMode, user: String, password: String, m3uUrl: String = "") {
        saveAccount(app, mode, server.baseUrl(), user, password, m3uUrl)
    }

    @Test
    fun xtreamFormShowsErrorsAndReadsAPastedLink() {
        start()
        waitFor("Usuario y contrase\u00f1a")
        compose.onNodeWithText("Usuario y contrase\u00f1a").performClick()
        waitFor("URL del servidor")
        compose.onNodeWithText("URL del servidor").performTextReplacement("")
        compose.onNodeWithText("Ingresar").performScrollTo().performClick()
        waitFor("Ingresa la URL del servidor.")
        // A pasted get.php link fills user and password; its wrong password is refused and the form stays.
        compose.onNodeWithText("URL del servidor").performTextReplacement(server.baseUrl() + "/get.php?username=demo&password=mala&type=m3u_plus")
        waitFor("demo")
        compose.onNodeWithText("Ingresar").performScrollTo().performClick()
        waitFor("Usuario o contrase\u00f1a incorrectos.")
        // An expired account stays refused.
        compose.onNodeWithText("URL del servidor").performTextReplacement(server.baseUrl() + "/get.php?username=vencido&password=vencido123")
        compose.onNodeWithText("Ingresar").performScrollTo().performClick()
        waitFor("La cuenta no est\u00e1 activa (Expired).")
        assertTrue(runBlocking { app.container.sessions.sessions.first() }.isEmpty())
    }

    @Test
    fun m3uUrlSavesAPlaylistAccount() = runBlocking {
        start()
        waitFor("Lista M3U")
        compose.onNodeWithText("Lista M3U").performClick()
        waitFor("URL de la lista M3U")
        compose.onNodeWithText("URL de la lista M3U").performTextReplacement(m3u)
        compose.onNodeWithText("Ingresar").performScrollTo().performClick()
        waitFor("TV en vivo")
        val session = app.container.sessions.selected.first()!!
        assertEquals(SourceType.M3U, session.type)
        assertEquals(m3u, session.credentials.serverUrl)
    }

    @Test
    fun deviceCodeSavesTheAccountsThePanelAssigns() {
        start()
        waitFor("C\u00f3digo del equipo")
        compose.onNodeWithText("C\u00f3digo del equipo").performClick()
        waitFor(app.container.deviceCode)
        compose.onNodeWithText("Buscar mis cuentas").performScrollTo().performClick()
        waitFor("Dispositivo no registrado.", substring = true)
        server.assignDevice(app.container.deviceCode, "TV123456")
        compose.onNodeWithText("Buscar mis cuentas").performScrollTo().performClick()
        waitFor("Cuentas")
        compose.onNodeWithText("Cuentas").performClick()
        waitFor("Cuenta de la casa")
        waitFor("Lista del living")
    }

    @Test
    fun accountsListAddsSwitchesAndDeletesClearingTheCache() = runBlocking {
        save(LoginMode.XTREAM, "demo", "demo123")
        save(LoginMode.M3U, "", "", m3u)
        val playlist = app.container.sessions.selected.first()!!
        val cached = File(app.container.library.cacheDir, "m3u_${playlist.id}.m3u")
        assertTrue(cached.exists())
        app.container.library.toggleFavorite(playlist.id, LibEntry(ContentKind.LIVE, 101, "Canal", null))
        start()
        waitFor("Cuentas")
        compose.onNodeWithText("Cuentas").performClick()
        // A second Xtream account through the add-account form (server prefilled by the panel).
        waitFor("Agregar cuenta")
        compose.onNodeWithText("Agregar cuenta").performScrollTo().performClick()
        waitFor("Usuario y contrase\u00f1a")
        compose.onNodeWithText("Usuario y contrase\u00f1a").performClick()
        waitFor("Usuario")
        compose.onNodeWithText("Usuario").performTextReplacement("vitalicio")
        compose.onNodeWithText("Contrase\u00f1a").performTextReplacement("sinfin")
        compose.onNodeWithText("Ingresar").performScrollTo().performClick()
        waitFor("Conexiones: 1/1", substring = true)
        compose.onNodeWithText("Cuentas").performClick()
        waitFor("Usuario: demo \u2022 vence el ", substring = true)
        waitFor("Usuario: vitalicio")
        waitFor("Lista M3U")
        waitFor("Conexiones: 0/2")
        waitFor("Conexiones: 1/1")
        // "Usar" on the demo card (the list is newest first: vitalicio, M3U, demo).
        compose.onAllNodes(hasText("Usar"))[2].performClick()
        waitFor("TV en vivo")
        waitFor("Conexiones: 0/2", substring = true)
        assertEquals("demo", app.container.sessions.selected.first()!!.credentials.username)
        compose.onNodeWithText("Cuentas").performClick()
        waitFor("Lista M3U")
        compose.onNodeWithText("Lista M3U").performTouchInput { longClick() }
        waitFor("Eliminar cuenta")
        compose.onNodeWithText("Eliminar cuenta").performClick()
        waitFor("con sus favoritos", substring = true)
        compose.onNodeWithText("Eliminar").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Lista M3U")).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("vitalicio", "demo"), app.container.sessions.sessions.first().map { it.credentials.username })
        // Its cached list, favourites and progress go with it.
        compose.waitUntil(5_000) { !cached.exists() && app.container.library.q(playlist.id).all.isEmpty() }
    }
}
