package app.iptv

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.RobolectricTestRunner

/** Settings through the container: defaults, the device mode the chooser stores, the PIN hash. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val settings = ApplicationProvider.getApplicationContext<IptvApp>().container.settings

    @Test
    fun defaultsDeviceModeAndPinHash() {
        val initial = settings.readSettings()
        assertEquals("chile", initial.theme)
        assertTrue(initial.autoplayNextEpisode && initial.use24h)
        assertEquals(6, initial.refreshHours)
        assertNull(initial.deviceMode)

        settings.setDeviceMode("tv")
        assertEquals("tv", (settings.settingsFlow.value as SettingsState).deviceMode)
        assertEquals("tv", settings.readSettings().deviceMode)

        val hash = SettingsRepository.hashPin("1234")
        val expected = java.security.MessageDigest.getInstance("SHA-256").digest("melmeno:1234".toByteArray())
            .joinToString("") { "%02x".format(it) }
        assertEquals(expected, hash)
    }
}
