package org.melmeno.app

import androidx.test.core.app.ApplicationProvider
import coil.transition.Transition
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The process start: IptvApp builds the container and is the image loader's factory. */
@RunWith(RobolectricTestRunner::class)
class IptvAppTest {
    @Test
    fun startBuildsContainerAndImageLoader() {
        val app = ApplicationProvider.getApplicationContext<IptvApp>()
        val container = app.container
        assertTrue(Regex("[0-9A-Z]{8}").matches(container.deviceCode))
        assertFalse(app.initialized)

        val loader = app.c()
        val transition = loader.defaults.transitionFactory
        // the defaults are copied with the transition replaced by a crossfade
        assertTrue(transition !== Transition.Factory.NONE)
        assertNotNull(loader.memoryCache)
    }
}
