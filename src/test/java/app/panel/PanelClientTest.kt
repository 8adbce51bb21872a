package app.panel

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.melmeno.app.endTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The panel through the container: config (cached, refreshed, kept on failure) and device accounts. */
@RunWith(RobolectricTestRunner::class)
class PanelClientTest {
    private val app = ApplicationProvider.getApplicationContext<IptvApp>()
    private val panel = app.container.panel
    private val server = StubServer.start(0)

    @After
    fun stop() = endTest(server)

    @Test
    fun configIsFetchedCachedAndKeptOnFailure() = runBlocking {
        // no panel configured: the defaults stay and nothing is asked
        assertEquals(PanelClient.DEFAULT, panel.refreshConfig("TV123456"))

        panel.baseUrl = server.baseUrl()
        val config = panel.refreshConfig("TV123456")
        assertFalse(config.maintenance)
        assertEquals(5, config.updateVersionCode)
        assertEquals(server.baseUrl(), (config.servers[0] as PanelServer).url)
        assertTrue(config.isBlocked("http://BLOQUEADO.example:8080"))
        assertEquals(3, config.notifications.size)
        assertEquals(config, panel.config.value)

        // a new client starts from the cached body
        val again = PanelClient("", app.container.httpClient, app.getSharedPreferences("panel", 0))
        assertEquals(config, again.config.value)

        server.setPanelValue("maintenance", true)
        assertTrue(panel.refreshConfig("CEL00001").maintenance)
        assertEquals(2, panel.config.value.notifications.size)

        server.stop()
        assertTrue(panel.refreshConfig("TV123456").maintenance)
    }

    @Test
    fun deviceAccounts() = runBlocking {
        panel.baseUrl = server.baseUrl()
        val accounts = panel.requestAccounts("TV123456")
        assertEquals(listOf("xtream", "m3u"), accounts.map { it.type })
        assertEquals("demo", accounts[0].username)
        try {
            panel.requestAccounts("DESCONOCIDO")
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Dispositivo no registrado.", e.message)
        }
    }
}
