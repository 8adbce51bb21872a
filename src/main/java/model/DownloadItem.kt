package model

import app.download.DownloadStatus
import org.json.JSONObject

/**
 * One movie download: id ("<sessionId>_<movieId>"), what the list shows, where it stands and how
 * far it got (total is -1 while unknown). The download code calls it app.download.DownloadState.
 */
data class DownloadItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String?,
    @JvmField val fileName: String,
    @JvmField val status: DownloadStatus = DownloadStatus.QUEUED,
    @JvmField val downloaded: Long = 0L,
    @JvmField val total: Long = -1L,
    @JvmField val error: String? = null,
) {
    /** The list's name for total. */
    @JvmField
    val totalBytes: Long = total

    /** The list's name for error. */
    @JvmField
    val errorMessage: String? = error

    /** 0..1, 0 while the size is unknown. */
    @JvmName("getProgress")
    fun progress(): Float = if (total > 0L) (downloaded.toFloat() / total).coerceIn(0f, 1f) else 0f

    fun toJson(): JSONObject = JSONObject()
        .put("id", id).put("title", title).put("image", imageUrl ?: JSONObject.NULL)
        .put("file", fileName).put("status", status.name)
        .put("downloaded", downloaded).put("total", total).put("error", error ?: JSONObject.NULL)

    companion object {
        @JvmStatic
        fun fromJson(o: JSONObject) = DownloadItem(
            o.getString("id"), o.getString("title"), o.optString("image").takeUnless { o.isNull("image") },
            o.getString("file"), DownloadStatus.valueOf(o.getString("status")),
            o.optLong("downloaded"), o.optLong("total", -1L), o.optString("error").takeUnless { o.isNull("error") },
        )
    }
}
