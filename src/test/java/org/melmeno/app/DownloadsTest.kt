package org.melmeno.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.download.DownloadStatus
import app.login.LoginMode
import app.store.DownloadStore
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** Movie downloads from the detail: on the app's own WorkManager, listed and played; on a test WorkManager, step by step and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DownloadsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<IptvApp>()
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null
    private var player: Player? = null

    /** WorkManager's own tasks wait here until the test runs them, so each status can be seen. */
    private val tasks = LinkedBlockingQueue<Runnable>()

    @Before
    fun setUp() {
        server = startStandIn(app)
    }

    @After
    fun tearDown() {
        compose.runOnIdle { player?.release() }
        activity?.close()
        shadowOf(Looper.getMainLooper()).idle()
        endTest(server)
    }

    private fun shown(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    /** Runs WorkManager's waiting tasks one by one until [matcher] shows. */
    private fun runWorkUntil(matcher: SemanticsMatcher) = try {
        compose.waitUntil(20_000) {
            tasks.poll()?.run()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            shown(matcher)
        }
    } catch (e: Throwable) {
        println("DUMP: " + compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } })
        throw e
    }

    private fun click(text: String) {
        runWorkUntil(hasText(text))
        compose.onAllNodes(hasText(text)).onFirst().performScrollTo().performClick()
    }

    private fun playerView(v: View): PlayerView? = v as? PlayerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerView(g.getChildAt(it)) } }

    private fun back() = compose.runOnIdle { activity!!.get().onBackPressedDispatcher.onBackPressed() }

    @Test
    fun movieDownloadStepsThroughItsStatusesAndIsDeleted() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setTaskExecutor { tasks.add(it) }.setExecutor(SynchronousExecutor()).build(),
            WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
        saveAccount(app, LoginMode.XTREAM, server.baseUrl(), "demo", "demo123")
        val id = runBlocking { app.container.sessions.selected.first()!!.id } + "_201"
        val store = app.container.progressCallback
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Pel\u00edculas")
        click("Persecuci\u00f3n en la Cordillera")

        // queued as unique work; without its URL the worker ends in Error
        click("Descargar")
        compose.waitUntil(5_000) { shown(hasText("En cola")) }
        store.prefs.edit().remove("url_$id").commit()
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(DownloadStore.workName(id))
        compose.waitUntil(5_000) { tasks.poll()?.run(); work.isDone }
        assertEquals(1, work.get().size)
        click("Error")

        // retried from the detail: queued, downloading, ready
        runWorkUntil(hasText("En cola"))
        runWorkUntil(SemanticsMatcher("Descargando n%") { n ->
            n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { Regex("Descargando [1-9][0-9]*%").matches(it.text) }
        })
        runWorkUntil(hasText("Lista para ver"))
        assertEquals(DownloadStatus.DONE, store.find(id)!!.status)

        // the file is the 16-byte IV and the encrypted body, not the served bytes
        val served = app.container.httpClient.newCall(Request.Builder().url(server.baseUrl() + "/movie/demo/demo123/201.mp4").build())
            .execute().use { it.body!!.bytes() }
        val file = store.fileFor(id)
        assertEquals(16L + served.size, file.length())
        assertFalse(file.readBytes().copyOfRange(16, 16 + served.size).contentEquals(served))

        // deleted from Descargas after confirming: file and entry gone
        back()
        back()
        click("Descargas")
        click("Eliminar")
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Eliminar")).fetchSemanticsNodes().size == 2 }
        compose.onAllNodes(hasText("Eliminar")).onLast().performClick()
        compose.waitUntil(5_000) { !shown(hasText("Persecuci\u00f3n en la Cordillera")) }
        assertNull(store.find(id))
        assertFalse(file.exists())
    }

    @Test
    fun movieDownloadFromDetailIsListedAndPlayedFromItsFile() {
        saveAccount(app, LoginMode.XTREAM, server.baseUrl(), "demo", "demo123")
        val id = runBlocking { app.container.sessions.selected.first()!!.id } + "_201"
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        click("Pel\u00edculas")
        click("Persecuci\u00f3n en la Cordillera")
        click("Descargar")
        runWorkUntil(hasText("Lista para ver"))

        // listed with its title and status; played from the file, decrypted (the 70 s movie is read whole)
        back()
        back()
        click("Descargas")
        runWorkUntil(hasText("Lista para ver \u2022 ", substring = true))
        click("Persecuci\u00f3n en la Cordillera")
        compose.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            player = playerView(activity!!.get().window.decorView)?.player
            player?.playbackState == Player.STATE_READY
        }
        assertEquals("file://" + app.container.progressCallback.fileFor(id).absolutePath,
            player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(70_000L, player!!.duration)
        assertNull(player!!.playerError)
    }
}
