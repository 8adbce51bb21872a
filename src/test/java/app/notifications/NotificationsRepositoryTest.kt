package app.notifications

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.melmeno.app.endTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The panel's notifications through the container: pending ones from the config, read ones kept. */
@RunWith(RobolectricTestRunner::class)
class NotificationsRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<IptvApp>()
    private val container = app.container
    private val server = StubServer.start(0)

    @After
    fun stop() = endTest(server)

    @Test
    fun pendingUntilReadAndKept() = runBlocking {
        val notifications = container.h
        assertTrue(notifications.m.isBlank())

        container.panel.baseUrl = server.baseUrl()
        container.panel.refreshConfig(container.deviceCode)
        assertTrue(notifications.m.isNotBlank())
        val pending = withTimeout(5000) { notifications.o.first { (it as NotificationsState).o.isNotEmpty() } }
        assertEquals(container.panel.config.value.notifications, (pending as NotificationsState).o)

        notifications.markAllRead()
        assertEquals(emptyList<Any>(), (notifications.o.value as NotificationsState).o)

        val again = NotificationsRepository(container.panel, app.getSharedPreferences("notifications", 0), MainScope())
        assertEquals(emptyList<Any>(), (again.o.value as NotificationsState).o)
    }
}
