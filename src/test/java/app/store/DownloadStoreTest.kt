package app.store

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec
import app.download.DownloadStatus
import app.epg.model.Credentials
import app.epg.model.SourceType
import app.ui.util2.AppUtils
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.melmeno.app.endTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.melmeno.app.IptvApp
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** Movie downloads through the container: enqueue, the worker, the encrypted file, playback, failure, retry, delete. */
@RunWith(RobolectricTestRunner::class)
class DownloadStoreTest {
    private val app = ApplicationProvider.getApplicationContext<IptvApp>()
    private val container = app.container
    private val store = container.progressCallback
    private val server = StubServer.start(0)

    @Before
    fun workManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun stop() = endTest(server)

    private fun finished(id: String): WorkInfo.State {
        val work = WorkManager.getInstance(app)
        repeat(200) {
            val infos = work.getWorkInfosForUniqueWork(DownloadStore.workName(id)).get()
            infos.lastOrNull()?.state?.takeIf { it.isFinished }?.let { return it }
            Thread.sleep(50)
        }
        error("work for $id did not finish")
    }

    private fun readBack(file: java.io.File, position: Long): ByteArray {
        val source = Q.O_2(container.i).createDataSource()
        source.open(DataSpec.Builder().setUri(Uri.fromFile(file)).setPosition(position).build())
        return try { DataSourceUtil.readToEnd(source) } finally { source.close() }
    }

    @Test
    fun downloadsEncryptsPlaysFailsRetriesAndDeletes() = runBlocking {
        val credentials = Credentials(server.baseUrl(), "demo", "demo123")
        val session = container.sessions.saveEntry("", SourceType.XTREAM, credentials, container.xtreamApi.authenticate(credentials))
        val movie = container.xtreamApi.getVodInfo(credentials, 201L)
        val url = server.baseUrl() + "/movie/demo/demo123/201.mp4"
        val served = container.httpClient.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

        val id = store.enqueue(session, movie)
        assertEquals(WorkInfo.State.SUCCEEDED, finished(id))
        val done = store.findDownload(id)!!
        assertEquals(DownloadStatus.DONE, done.status)
        assertEquals(movie.name, done.title)
        assertEquals(served.size.toLong(), done.total)
        assertEquals(1f, done.progress())

        // the file is the IV and the encrypted body; the player's source reads back the served bytes
        val file = store.fileFor(id)
        assertEquals(16L + served.size, file.length())
        assertFalse(file.readBytes().copyOfRange(16, 16 + served.size).contentEquals(served))
        assertArrayEquals(served, readBack(file, 0))
        assertArrayEquals(served.copyOfRange(1000, served.size), readBack(file, 1000))

        // a URL the server does not have fails; with a good URL stored, retry finishes it
        store.enqueue("bad", "Nada", null, server.baseUrl() + "/movie/demo/demo123/999.mp4")
        assertEquals(WorkInfo.State.FAILED, finished("bad"))
        assertEquals(DownloadStatus.FAILED, store.find("bad")!!.status)
        store.prefs.edit().putString("url_bad", AppUtils.encryptString(url)).commit()
        store.retry("bad")
        assertEquals(WorkInfo.State.SUCCEEDED, finished("bad"))
        assertEquals(DownloadStatus.DONE, store.find("bad")!!.status)

        // a missing URL ends in error too
        store.prefs.edit().remove("url_bad").commit()
        store.retry("bad")
        assertEquals(WorkInfo.State.FAILED, finished("bad"))
        assertEquals(DownloadStatus.FAILED, store.find("bad")!!.status)

        store.delete(id)
        assertFalse(file.exists())
        assertNull(store.find(id))
        assertTrue(store.entries.value.map { it.id } == listOf("bad"))
    }
}
