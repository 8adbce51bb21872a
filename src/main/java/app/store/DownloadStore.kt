package app.store

import android.content.Context
import android.content.SharedPreferences
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.download.DownloadState
import app.download.DownloadStatus
import app.epg.model.Session
import app.epg.model.MovieInfo
import app.ui.util2.AppUtils
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.melmeno.app.data.download.DownloadWorker

/**
 * The movie downloads: their records (kept as JSON in the "downloads" preferences, with each
 * encrypted URL under "url_<id>"), their files, and the WorkManager work that fetches them.
 * Also known as app.channel.ui.ProgressCallback and as the container's progressCallback/progress.
 */
class DownloadStore(private val context: Context) {

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("downloads", Context.MODE_PRIVATE)

    private val state = MutableStateFlow(load())

    /** Every download, in the order they were asked for. */
    val entries: StateFlow<List<DownloadState>> = state

    /** The same list as a flow, for screens that follow each change. */
    val updates: Flow<List<DownloadState>> get() = state

    fun find(id: String): DownloadState? = state.value.firstOrNull { it.id == id }

    fun findDownload(id: String): DownloadState? = find(id)

    /** Stores [download] in place of the record with its id; a deleted download stays deleted. */
    @Synchronized
    fun update(download: DownloadState) {
        val list = state.value.toMutableList()
        val index = list.indexOfFirst { it.id == download.id }
        if (index < 0) return
        list[index] = download
        save(list)
    }

    @Synchronized
    private fun put(download: DownloadState) {
        save(state.value.filter { it.id != download.id } + download)
    }

    operator fun invoke(download: DownloadState) = update(download)

    fun downloadsDir(): File = File(context.filesDir, "downloads").also { it.mkdirs() }

    /** The finished file for a name hint (the download id): 16-byte IV, then the AES/CTR body. */
    fun destinationFor(hint: String): File =
        File(downloadsDir(), hint.replace(Regex("[^A-Za-z0-9._-]"), "_") + ".enc")

    fun fileFor(id: String): File = destinationFor(id)

    /** Downloads [movie] of [session] as "<sessionId>_<movieId>" unless it is queued, running or done. */
    fun enqueue(session: Session, movie: MovieInfo): String {
        val id = session.id + "_" + movie.id
        val url = movie.directUrl ?: movieUrl(session, movie)
        enqueue(id, movie.name, movie.poster, url)
        return id
    }

    /** Writes the record (QUEUED) and the encrypted URL, and enqueues unique work for [id]. */
    fun enqueue(id: String, title: String, imageUrl: String?, url: String) {
        val current = find(id)
        if (current != null && current.status != DownloadStatus.FAILED) return
        prefs.edit().putString("url_$id", AppUtils.encryptString(url)).commit()
        put(DownloadState(id, title, imageUrl, "$title.mp4"))
        start(id, ExistingWorkPolicy.KEEP)
    }

    /** Queues a failed (or stopped) download again from the start. */
    fun retry(id: String) {
        val current = find(id) ?: return
        File(downloadsDir(), "$id.part").delete()
        update(current.copy(status = DownloadStatus.QUEUED, downloaded = 0L, total = -1L, error = null))
        start(id, ExistingWorkPolicy.REPLACE)
    }

    /** Stops the work, removes the file, the stored URL and the record. */
    @Synchronized
    fun delete(id: String) {
        WorkManager.getInstance(context).cancelUniqueWork(workName(id))
        File(downloadsDir(), "$id.part").delete()
        fileFor(id).delete()
        prefs.edit().remove("url_$id").commit()
        save(state.value.filter { it.id != id })
    }

    private fun start(id: String, policy: ExistingWorkPolicy) {
        val request = OneTimeWorkRequestBuilder<DownloadWorker>()
            .setInputData(workDataOf("id" to id))
            .addTag(TAG)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(workName(id), policy, request)
    }

    private fun save(list: List<DownloadState>) {
        val array = JSONArray()
        list.forEach { array.put(it.toJson()) }
        prefs.edit().putString(KEY, array.toString()).commit()
        state.value = list
    }

    private fun load(): List<DownloadState> {
        val raw = prefs.getString(KEY, null) ?: return emptyList()
        return runCatching {
            val array = JSONArray(raw)
            List(array.length()) { DownloadState.fromJson(array.getJSONObject(it)) }
        }.getOrDefault(emptyList())
    }

    private fun movieUrl(session: Session, movie: MovieInfo): String {
        val credentials = session.credentials
        val ext = movie.extension?.trim()?.trimStart('.').takeUnless { it.isNullOrEmpty() } ?: "mp4"
        val user = URLEncoder.encode(credentials.username, "UTF-8").replace("+", "%20")
        val password = URLEncoder.encode(credentials.password, "UTF-8").replace("+", "%20")
        return credentials.serverUrl.trimEnd('/') + "/movie/" + user + "/" + password + "/" + movie.id + "." + ext
    }

    companion object {
        const val TAG = "download"
        private const val KEY = "downloads"

        @JvmStatic
        fun workName(id: String) = "download_$id"
    }
}
