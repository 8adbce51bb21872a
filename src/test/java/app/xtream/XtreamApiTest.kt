package app.xtream

import app.epg.ApiException
import app.epg.model.Credentials
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.melmeno.app.endTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** Login, details and EPG through PlayerApiRequest against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
class XtreamApiTest {
    private lateinit var server: StubServer
    private val api = XtreamApi(OkHttpClient())

    @Before
    fun start() {
        server = StubServer.start(0)
    }

    @After
    fun stop() = endTest(server)

    private fun credentials(user: String, password: String) = Credentials(server.baseUrl() + "/", user, password)

    @Test
    fun logsInAndReadsDetailsAndEpg() = runBlocking {
        val demo = credentials("demo", "demo123")
        val account = api.authenticate(demo)
        assertEquals("demo", account.username)
        assertEquals("Active", account.status)
        assertTrue((account.allowedFormats as List<*>).contains("m3u8"))
        assertTrue(account.expiresAt!! > System.currentTimeMillis() / 1000)

        val movie = api.getVodInfo(demo, 201)
        assertEquals("Persecución en la Cordillera", movie.name)

        val series = api.getSeriesInfo(demo, 301)
        assertTrue(series.seasons.size >= 2)

        val now = System.currentTimeMillis()
        val epg = api.getShortEpg(demo, 101, 2)
        assertEquals(2, epg.size)
        assertTrue(epg[0].startMs <= now && now < epg[0].endMs)
    }

    @Test
    fun refusesWrongPasswordAndInactiveAccounts() = runBlocking {
        for ((user, password, message) in listOf(
            Triple("demo", "mala", "Usuario o contraseña incorrectos."),
            Triple("vencido", "vencido123", "La cuenta no está activa (Expired).")
        )) {
            try {
                api.authenticate(credentials(user, password))
                fail("$user logged in")
            } catch (e: ApiException) {
                assertEquals(message, e.message)
            }
        }
    }
}
