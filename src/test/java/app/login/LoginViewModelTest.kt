package app.login

import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.epg.model.SourceType
import di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.melmeno.app.endTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** Login and add account: Xtream, M3U and device provisioning against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<IptvApp>()
    private val server = StubServer.start(0)

    @After
    fun stop() = endTest(server)

    private fun LoginViewModel.form(mode: LoginMode, server: String = "", user: String = "", password: String = "", m3u: String = "") {
        mutableState.value = LoginUiState(mode, "", server, user, password, m3u, false, null, null, false)
    }

    private fun LoginViewModel.submitAndWait(): LoginUiState {
        val state = mutableState.value as LoginUiState
        submit(state.mode)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = mutableState.value as LoginUiState
            if (!now.loading) return now
            Thread.sleep(20)
        }
        throw AssertionError("login did not finish")
    }

    @Test
    fun xtreamLoginValidatesAuthenticatesAndSaves() = runBlocking {
        val vm = LoginViewModel(app.container)
        vm.form(LoginMode.XTREAM, server = server.baseUrl(), user = "demo")
        assertEquals("Ingresa tu contraseña.", vm.submitAndWait().error)

        vm.form(LoginMode.XTREAM, server = server.baseUrl(), user = "demo", password = "mala")
        val refused = vm.submitAndWait()
        assertEquals("Usuario o contraseña incorrectos.", refused.error)
        assertFalse(refused.loggedIn)

        vm.form(LoginMode.XTREAM, server = server.baseUrl(), user = "demo", password = "demo123")
        val done = vm.submitAndWait()
        assertTrue(done.loggedIn)
        val session = app.container.sessions.selected.first()!!
        assertEquals(SourceType.XTREAM, session.type)
        assertEquals("demo", session.credentials.username)
    }

    @Test
    fun m3uListAndDeviceAccounts() = runBlocking {
        val vm = LoginViewModel(app.container)
        vm.form(LoginMode.M3U, m3u = server.baseUrl() + "/get.php?username=vitalicio&password=sinfin&type=m3u_plus")
        val m3u = vm.submitAndWait()
        assertTrue(m3u.toString(), m3u.loggedIn)
        assertEquals(SourceType.M3U, app.container.sessions.selected.first()!!.type)

        // the device code is the device id's first 8 characters; the panel assigns two accounts to it
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "tv123456ffff0000")
        val container = AppContainer(app)
        container.panel.baseUrl = server.baseUrl()
        val device = LoginViewModel(container)
        device.form(LoginMode.DEVICE)
        assertTrue(device.submitAndWait().loggedIn)
        assertEquals(listOf("Lista del living", "Cuenta de la casa"), container.sessions.sessions.first().map { it.name }.take(2))
    }
}
