package org.melmeno.app

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import app.iptv.ContentKind
import app.iptv.LibEntry
import app.login.LoginMode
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
        server = startStandIn(app)
        saveAccount(app, LoginMode.XTREAM, server.baseUrl(), "demo", "demo123")
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        endTest(server)
    }

    private fun waitFor(text: String, substring: Boolean = false) = compose.waitForText(text, substring)

    @Test
    fun homeShowsTilesResumeRowFavouritesAndNotices() = runBlocking {
        val account = app.container.sessions.selected.first()!!.id
        val repo = app.container.library
        // The entry the VOD player writes (AppHelpers.savePlaybackPosition) for a movie left at 20 minutes.
        for ((id, title, age) in listOf(Triple(204L, "Vecinos", 60_000L), Triple(203L, "La Boda de mi Primo", 0L))) {
            repo.q(account).edit().putString("pos_movie_$id", JSONObject().put("p", 1_200_000L).put("d", 5_400_000L)
                .put("u", System.currentTimeMillis() - age).put("t", title).put("s", "").put("i", "")
                .put("k", "MOVIE").put("id", id).toString()).apply()
        }
        repo.toggleFavorite(account, LibEntry(ContentKind.SERIES, 302, "Familia Herrera", null))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        for (tile in listOf("TV en vivo", "Pel\u00edculas", "Series", "Radio")) waitFor(tile)
        waitFor("Avisos (2)")
        waitFor("Continuar viendo")
        waitFor("La Boda de mi Primo")
        waitFor("Familia Herrera")
        val left = { t: String -> compose.onNodeWithText(t).fetchSemanticsNode().boundsInRoot.left }
        assert(left("La Boda de mi Primo") < left("Vecinos")) // newest first
        val back = { controller!!.get().onBackPressedDispatcher.onBackPressed() }
        // performScrollTo scrolls the card's row only: the page is scrolled to the card first.
        compose.onNode(androidx.compose.ui.test.hasScrollAction() and androidx.compose.ui.test.hasAnyDescendant(hasText("Continuar viendo")))
            .performScrollToNode(hasText("Familia Herrera"))
        open("Familia Herrera")
        waitFor("Una familia numerosa y sus enredos de cada d\u00eda.")
        back()
        waitFor("La Boda de mi Primo")
        open("La Boda de mi Primo")
        waitFor("Continuar (20:00)")
        back()
        waitFor("Avisos (2)")
        open("Avisos (2)")
        waitFor("Mantenimiento programado")
        waitFor("El domingo a las 03:00 habr\u00e1 una pausa breve.")
        waitFor("Bienvenido")
        compose.waitUntil(5_000) { texts().any { Regex("\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d").containsMatchIn(it) } }
        back()
        waitFor("Continuar viendo")
        waitFor("Avisos") // read: no count any more
        assert(compose.onAllNodes(hasText("Avisos (2)")).fetchSemanticsNodes().isEmpty())
    }

    /** An M3U account on a panel without radio: no Radio, Guía TV or Catch-up tiles; the header says "Lista M3U". */
    @Test
    fun m3uAccountWithoutRadioHasOnlyTheListTiles() {
        server.setPanelValue("allow_radio", false)
        saveAccount(app, LoginMode.M3U, "", "", "", server.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus&output=ts", "Lista")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Lista   \u2022   Lista M3U")
        waitFor("Descargas")
        for (tile in listOf("Radio", "Gu\u00eda TV", "Catch-up")) assert(compose.onAllNodes(hasText(tile)).fetchSemanticsNodes().isEmpty()) { tile }
    }

    private fun texts() = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { n -> n.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text } }

    private fun open(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /** Header line; each tile of an Xtream account opens its route; a played channel then shows in "Canales recientes". */
    @Test
    fun xtreamTilesOpenTheirRoutesAndAPlayedChannelIsRecent() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val back = { controller!!.get().onBackPressedDispatcher.onBackPressed() }
        waitFor("demo   \u2022   Vence el ", substring = true)
        waitFor("   \u2022   Conexiones: 0/2", substring = true)
        // Radio's route is opened in GuideTest (it needs the radio service bound).
        val routes = listOf("TV en vivo" to "Deportes", "Pel\u00edculas" to "La Boda de mi Primo", "Series" to "Familia Herrera",
            "Gu\u00eda TV" to "Todos", "Catch-up" to "Noticias 24", "Multipantalla" to "Elegir canal", "Descargas" to "Descargas")
        for ((tile, shown) in routes) {
            waitFor("Ajustes")
            open(tile)
            waitFor(shown)
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("Ajustes")).fetchSemanticsNodes().isEmpty() } // home left
            back()
        }
        open("TV en vivo")
        waitFor("Deportes")
        open("Deportes")
        waitFor("4  Deportes Dos")
        open("4  Deportes Dos")
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Todos los canales")).fetchSemanticsNodes().isEmpty() }
        back(); back()
        waitFor("Canales recientes")
        open("Deportes Dos")
        waitFor("4  Deportes Dos")
    }
}
