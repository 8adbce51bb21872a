package org.melmeno.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.iptv.SettingsRepository
import app.iptv.ContentKind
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StubServer

/** Live TV, movies and series browsing from the app's start, for an Xtream and an M3U account. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BrowseTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<IptvApp>()
    private var activity: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        server = startStandIn(app)
    }

    @After
    fun tearDown() {
        compose.runOnIdle { players().forEach { it.release() } }
        activity?.close()
        shadowOf(Looper.getMainLooper()).idle()
        endTest(server)
    }

    private fun waitFor(text: String) = compose.waitForText(text)

    private fun gone(text: String) = compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /** A category row showing its count. */
    private fun waitForCount(name: String, count: Int) = waitFor(name).also {
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(name) and hasText("$count")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    private fun longPress(text: String, action: String) {
        compose.onNodeWithText(text).performTouchInput { longClick() }
        waitFor(action)
        compose.onNodeWithText(action).performClick()
    }

    /** The browse top bar's icon buttons right of the screen's title: search 0, refresh 1. */
    private fun topBar(title: String, index: Int) {
        compose.waitForIdle()
        val t = compose.onNodeWithText(title).fetchSemanticsNode().boundsInRoot
        val nodes = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().map { it.boundsInRoot }
        val right = nodes.indices.filter { nodes[it].top < t.bottom && nodes[it].bottom > t.top && nodes[it].left >= t.right }
        compose.onAllNodes(hasClickAction())[right.sortedBy { nodes[it].left }[index]].performClick()
    }

    /** Waits until the server answered [count] requests for [key], running the main looper's work meanwhile. */
    private fun waitForRequests(key: String, count: Int) {
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); server.requests(key) == count }
        compose.waitUntil(10_000) { compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
    }

    private fun startLoggedIn(mode: LoginMode) {
        saveAccount(app, mode, server.baseUrl(), "demo", "demo123", server.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus&output=ts")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("TV en vivo")
    }

    /**
     * Xtream live TV: categories with counts and the synthetic ones, a category filters, a long press
     * favourites (moves up) or hides (moves to "Ocultos" at the end), search ignores accents and case;
     * a second visit reads the cache, a refresh asks again.
     */
    @Test
    fun liveCategoriesXtream() {
        startLoggedIn(LoginMode.XTREAM)
        compose.onNodeWithText("TV en vivo").performClick()
        waitForCount("Deportes", 2)
        waitForCount("Todos los canales", 6)
        waitForCount("Favoritos", 0)
        waitForCount("Recientes", 0)
        waitFor("1  Noticias 24")
        val loads = server.requests("get_live_streams")

        compose.onNodeWithText("Deportes").performClick()
        waitFor("3  Deportes Uno")
        gone("1  Noticias 24")

        longPress("Infantil", "Agregar a favoritos")
        compose.waitUntil(5_000) { top("Infantil") < top("Noticias") }
        assertTrue(top("Recientes") < top("Infantil"))
        longPress("Deportes", "Ocultar")
        gone("Deportes")
        waitForCount("Ocultos", 2)
        assertTrue(top("Adultos +18") < top("Ocultos"))

        // Back home and in again: the lists come from the cache; the refresh button asks the server.
        back()
        waitFor("Películas")
        compose.onNodeWithText("TV en vivo").performClick()
        waitForCount("Ocultos", 2)
        assertEquals(loads, server.requests("get_live_streams"))
        topBar("TV en vivo", 1)
        waitForRequests("get_live_streams", loads + 1)

        topBar("TV en vivo", 0)
        compose.onNode(hasSetTextAction()).performTextReplacement("DIBÚJITOS")
        waitFor("5  Dibujitos TV")
        gone("1  Noticias 24")
    }

    private fun back() = compose.runOnUiThread { activity!!.get().onBackPressedDispatcher.onBackPressed() }

    /** Movies and series: poster grids by category, long press favourites a poster, search ignores accents and case. */
    @Test
    fun posterGridsXtream() {
        startLoggedIn(LoginMode.XTREAM)
        compose.onNodeWithText("Películas").performClick()
        waitFor("Comedia")
        compose.onNodeWithText("Comedia").performClick()
        waitFor("Vecinos")
        gone("Operación Puerto")
        compose.onNodeWithText("Vecinos").performTouchInput { longClick() }
        compose.onNodeWithText("Favoritos").performClick()
        waitFor("Vecinos")
        gone("La Boda de mi Primo")
        topBar("Películas", 0)
        compose.onNode(hasSetTextAction()).performTextReplacement("operacion")
        waitFor("Operación Puerto")
        gone("Vecinos")
        back()
        waitFor("Series")
        compose.onNodeWithText("Series").performClick()
        waitFor("Series de Comedia")
        compose.onNodeWithText("Series de Comedia").performClick()
        waitFor("Familia Herrera")
        gone("Hospital del Sur")
    }

    /** Hidden categories: each tab lists its categories with switches; one switched off leaves the browse list. */
    @Test
    fun hiddenCategoriesScreen() {
        startLoggedIn(LoginMode.XTREAM)
        compose.onNodeWithText("Ajustes").performClick()
        waitFor("Categorías ocultas")
        compose.onNodeWithText("Categorías ocultas").performScrollTo().performClick()
        waitFor("Deportes")
        compose.onNodeWithText("Series").performClick()
        waitFor("Series de Comedia")
        compose.onNodeWithText("Películas").performClick()
        waitFor("Comedia")
        compose.onNodeWithText("Comedia").performClick()
        back(); back()
        waitFor("Películas")
        compose.onNodeWithText("Películas").performClick()
        waitFor("Ocultos")
        gone("Comedia")
    }

    /** M3U: the playlist's groups with counts, a category's posters; a second visit from the cache, a refresh downloads again. */
    @Test
    fun liveAndMoviesM3u() {
        startLoggedIn(LoginMode.M3U)
        compose.onNodeWithText("Películas").performClick()
        waitFor("Comedia")
        compose.onNodeWithText("Comedia").performClick()
        waitFor("Vecinos")
        gone("Operación Puerto")
        back()
        waitFor("TV en vivo")
        compose.onNodeWithText("TV en vivo").performClick()
        waitForCount("Deportes", 2)
        val loads = server.requests("/get.php")
        back()
        waitFor("TV en vivo")
        compose.onNodeWithText("TV en vivo").performClick()
        waitForCount("Deportes", 2)
        assertEquals(loads, server.requests("/get.php"))
        topBar("TV en vivo", 1)
        waitForRequests("/get.php", loads + 1)

        // Choosing a channel opens the live player, which plays the playlist's URL.
        compose.onNodeWithText("Deportes").performClick()
        waitFor("4  Deportes Dos")
        compose.onNodeWithText("4  Deportes Dos").performClick()
        val url = server.baseUrl() + "/live/demo/demo123/104.ts"
        compose.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            players().any { it.currentMediaItem?.localConfiguration?.uri.toString() == url && it.playbackState == Player.STATE_READY }
        }
    }

    private fun playerViews(v: View): List<PlayerView> = (v as? PlayerView)?.let { listOf(it) }
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { playerViews(g.getChildAt(it)) } } ?: emptyList()

    private fun players() = activity?.get()?.window?.decorView?.let { playerViews(it) }?.mapNotNull { it.player } ?: emptyList()

    /**
     * With the parental lock on, the adult category is locked (left out of the whole list's count) and
     * opens only with the right PIN. Narrower than the other tests: Robolectric loops on a text field in
     * a dialog in a window wider than 320dp (robolectric/robolectric#8460).
     */
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun adultCategoryAsksThePin() {
        app.getSharedPreferences("app_settings", 0).edit().putBoolean("parental", true)
            .putString("pin", SettingsRepository.hashPin("1234")).commit()
        startLoggedIn(LoginMode.XTREAM)
        compose.onNodeWithText("TV en vivo").performClick()
        waitForCount("Todos los canales", 5)
        compose.onNodeWithText("Adultos +18").performClick()
        waitFor("Contenido para adultos")
        compose.onNode(hasSetTextAction()).performTextReplacement("0000")
        compose.onNodeWithText("Aceptar").performClick()
        waitFor("Contenido para adultos")
        gone("6  Canal Nocturno")
        compose.onNode(hasSetTextAction()).performTextReplacement("1234")
        compose.onNodeWithText("Aceptar").performClick()
        waitFor("6  Canal Nocturno")
        gone("Contenido para adultos")
    }
}
