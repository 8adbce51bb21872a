package org.melmeno.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StubServer
import java.io.File

/**
 * The app's start for a person (README: `mvn -q test-compile exec:exec@start`): Robolectric hosts the
 * app, the stand-in provider and panel answer on this machine, MainActivity is started, and the texts
 * on its screen are printed and the screen written to target/start.png.
 * Not a test: surefire does not pick this class up.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val server = StubServer.start(Integer.getInteger("stub.port", 0))
        val app = ApplicationProvider.getApplicationContext<IptvApp>()
        app.container.panel.baseUrl = server.baseUrl()
        println("Stand-in server: ${server.baseUrl()} (Xtream demo/demo123; device code ${app.container.deviceCode})")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.waitForIdle()
        Thread.sleep(1500)
        compose.waitForIdle()
        val texts = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true)
            .fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        println("On the screen:")
        texts.forEach { println("  $it") }
        val view = activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        File("target/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
        server.stop()
    }
}
