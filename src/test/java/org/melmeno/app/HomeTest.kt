package org.melmeno.app

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.iptv.ContentKind
import app.iptv.LibEntry
import app.login.LoginMode
import app.login.LoginUiState
import app.login.LoginViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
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

/** Home (tiles, "Continuar viendo", favourites, "Avisos (n)" opening the notices) and the accounts list -> add account. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeTest {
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
    fun homeShowsTilesResumeRowFavouritesAndNotices() = runBlocking {
        val account = app.container.sessions.selected.first()!!.id
        val repo = app.container.library
        // The entry the VOD player writes (AppHelpers.savePlaybackPosition) for a movie left at 20 minutes.
        repo.q(account).edit().putString("pos_movie_203", JSONObject().put("p", 1_200_000L).put("d", 5_400_000L)
            .put("u", System.currentTimeMillis()).put("t", "La Boda de mi Primo").put("s", "").put("i", "")
            .put("k", "MOVIE").put("id", 203L).toString()).apply()
        repo.toggleFavorite(account, LibEntry(ContentKind.SERIES, 302, "Familia Herrera", null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        for (tile in listOf("TV en vivo", "Pel\u00edculas", "Series", "Radio")) waitFor(tile)
        waitFor("Avisos (2)")
        waitFor("Continuar viendo")
        waitFor("La Boda de mi Primo")
        waitFor("Familia Herrera")
        compose.onNodeWithText("Avisos (2)").performClick()
        waitFor("Mantenimiento programado")
    }

    @Test
    fun accountsListOpensTheAddAccountForm() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Cuentas")
        compose.onNodeWithText("Cuentas").performClick()
        waitFor("Agregar cuenta")
        compose.onNodeWithText("Agregar cuenta").performScrollTo().performClick()
        waitFor("Volver")
        waitFor("Usuario y contrase\u00f1a")
    }
}
