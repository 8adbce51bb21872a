package org.melmeno.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The app's start through MainActivity: device chooser, login, maintenance, update offer, no panel. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<IptvApp>()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        app.container.panel.baseUrl = server.baseUrl()
    }

    @After
    fun tearDown() = endTest(server)

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun firstRunChoosesThePhoneThenShowsLogin() {
        start()
        waitFor("\u00bfD\u00f3nde vas a usar la app?")
        compose.onNodeWithText("Celular o tablet").performClick()
        waitFor("Con el usuario y la contrase\u00f1a de tu servicio")
        assertEquals("phone", app.container.settings.readSettings().deviceMode)
    }

    @Test
    fun maintenanceWinsOverEverything() {
        app.container.settings.setDeviceMode("phone")
        server.setPanelValue("maintenance", true)
        start()
        waitFor("En mantenimiento")
        compose.onNodeWithText("Estamos mejorando el servicio.").assertExists()
    }

    @Test
    fun updateOfferShowsAndLaterClosesIt() {
        app.container.settings.setDeviceMode("phone")
        start()
        waitFor("\u00a1Nueva versi\u00f3n disponible!")
        compose.onNodeWithText("0.5.0", substring = true).assertExists()
        compose.onNodeWithText("Mejoras en la gu\u00eda de TV y correcciones.", substring = true).assertExists()
        compose.onNodeWithText("M\u00e1s tarde").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("M\u00e1s tarde")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun withoutThePanelTheLoginStillShows() {
        app.container.settings.setDeviceMode("phone")
        server.stop()
        start()
        waitFor("Con el usuario y la contrase\u00f1a de tu servicio")
    }
}
