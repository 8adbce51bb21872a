package org.melmeno.app.radio

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.test.core.app.ApplicationProvider
import disposables.RadioDisposable
import mediasession.BrowserConnector
import mediasession.BundleHolder
import mediasession.ConnectionTask
import mediasession.RadioSessionController
import mediasession.ServiceConfig
import mediasession.SessionRunnable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import radiostate.AsyncLoader
import server.StubServer
import java.time.Duration

/** A station of the stand-in server played through RadioService's session, as the radio screen connects to it. */
@RunWith(RobolectricTestRunner::class)
class RadioServiceTest {
    private val app = ApplicationProvider.getApplicationContext<IptvApp>()
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun playsAStationThroughTheSession() {
        val component = ComponentName(app, RadioService::class.java)
        val service = Robolectric.buildService(RadioService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            component, service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        )

        // the screen's effect: connect a controller to the service by its component name
        val controller: MutableState<Any?> = mutableStateOf(null)
        val metadata: MutableState<Any?> = mutableStateOf(null)
        val playing: MutableState<Any?> = mutableStateOf(null)
        val item: MutableState<Any?> = mutableStateOf(null)
        val looper = Looper.getMainLooper()
        val connector = BrowserConnector(looper)
        val build = RadioSessionController(app, ServiceConfig(app, component), Bundle.EMPTY, BundleHolder(), looper, connector, null)
        Handler(looper).post(SessionRunnable(connector, build, 0))
        val loader = AsyncLoader(metadata, playing, item)
        connector.connect(ConnectionTask(null, connector, loader, controller, metadata, playing), app.mainExecutor)
        val connected = await { controller.value as MediaController? }

        val url = server.baseUrl() + "/live/demo/demo123/107.ts"
        connected.setMediaItem(MediaItem.Builder().setMediaId("107").setUri(url).build())
        connected.prepare()
        connected.play()
        await { (playing.value == true).takeIf { it } }
        assertEquals("107", (item.value as MediaItem).mediaId)
        val player = service.get().sessions.single().player
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())

        // stop clears the session's player
        connected.stop()
        connected.clearMediaItems()
        await { (player.mediaItemCount == 0 && !player.isPlaying).takeIf { it } }

        // leaving the screen releases the controller
        RadioDisposable(loader, connector, controller, 2).dispose()
        assertNull(controller.value)
        assertFalse(connected.isConnected)
        service.destroy()
    }

    private fun <T> await(value: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            value()?.let { return it }
            Thread.sleep(5)
        }
        fail("timed out")
        throw AssertionError()
    }
}
