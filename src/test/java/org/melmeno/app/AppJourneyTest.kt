package org.melmeno.app

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.epg.model.SourceType
import app.login.LoginMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The login form, from MainActivity against the stand-in provider and panel: an Xtream login lands on home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppJourneyTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<IptvApp>()

    @Before
    fun setUp() {
        server = startStandIn(app)
    }

    @After
    fun tearDown() = endTest(server)

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun waitFor(text: String) = compose.waitForText(text)

    @Test
    fun loginWithXtreamOpensHome() = runBlocking {
        start()
        waitFor("Usuario y contrase\u00f1a")
        compose.onNodeWithText("Usuario y contrase\u00f1a").performClick()
        waitFor("Usuario")
        compose.onNodeWithText("URL del servidor").performTextReplacement(server.baseUrl())
        compose.onNodeWithText("Usuario").performTextReplacement("demo")
        compose.onNodeWithText("Contrase\u00f1a").performTextReplacement("demo123")
        compose.onNodeWithText("Ingresar").performScrollTo().performClick()
        waitFor("TV en vivo")
        val session = app.container.sessions.selected.first()!!
        assertEquals(SourceType.XTREAM, session.type)
    }
}
