package org.melmeno.app

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import java.time.Duration

/**
 * The app's start for a person (README: `mvn -q test-compile exec:exec@start`): Robolectric hosts the
 * app, the stand-in provider and panel answer on this machine, and the launcher activity is started.
 * Not a test: surefire does not pick this class up.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() = runBlocking {
        val server = StubServer.start(Integer.getInteger("stub.port", 0))
        val app = ApplicationProvider.getApplicationContext<IptvApp>()
        val container = app.container
        container.panel.baseUrl = server.baseUrl()
        println("Stand-in server: ${server.baseUrl()} (Xtream demo/demo123; panel key APP_KEY_PLACEHOLDER)")
        println("Device code: ${container.deviceCode}")
        val config = container.panel.refreshConfig(container.deviceCode)
        println("Panel: maintenance=${config.maintenance}, update offered=${config.updateVersionCode}, servers=${config.servers.size}")
        println("Saved accounts: ${container.sessions.sessions.first().size}")
        val activity = runCatching { Class.forName("org.melmeno.app.MainActivity") }.getOrNull()
        if (activity == null) {
            println("MainActivity is not in the build yet (see README, 'Not yet in the build'): only the process started.")
        } else {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(activity as Class<Activity>).setup()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            println("Started ${controller.get().javaClass.simpleName}")
        }
        server.stop()
    }
}
