package org.melmeno.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.work.impl.WorkManagerImpl
import app.login.LoginMode
import app.login.LoginUiState
import app.login.LoginViewModel
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The stand-in provider and panel for one test: no update offer, the app's panel pointed at it, phone mode. */
fun startStandIn(app: IptvApp): StubServer = StubServer.start(0).also {
    it.setPanelValue("update_version_code", 0)
    app.container.panel.baseUrl = it.baseUrl()
    app.container.settings.setDeviceMode("phone")
}

/** Saves an account as the login form does (LoginViewModel.submit), running the main looper until it is in. */
fun saveAccount(app: IptvApp, mode: LoginMode, serverUrl: String, user: String, password: String, m3uUrl: String = "", name: String = "") {
    val vm = LoginViewModel(app.container)
    vm.mutableState.value = LoginUiState(mode, name, serverUrl, user, password, m3uUrl, false, null, null, false)
    vm.submit(mode)
    val deadline = System.currentTimeMillis() + 10_000
    while ((vm.mutableState.value as LoginUiState).loggedIn.not() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Waits until a node shows the text; on a timeout prints the screen's texts ("DUMP"). */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) = try {
    waitUntil(15_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
} catch (e: Throwable) {
    println("DUMP: " + onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } })
    throw e
}

/**
 * Ends a test as the end of the app's process would: the stand-in stops, and the sessions store, which
 * SessionStores builds once per process, and WorkManager's instance (a test's or the one made on demand)
 * are dropped, so that the next test's app builds its own on its own files.
 */
fun endTest(server: StubServer) {
    server.stop()
    app.iptv.SessionStores.sessionDataStore.instance = null
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
}
