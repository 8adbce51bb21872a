/*
 * Runs one queued file download as a WorkManager job. doWork reads the download id from its input
 * data, then looks up the download record and the stored URL through the container's
 * progressCallback. It tries to run as a foreground service with a notification from
 * createForegroundInfo, marks the record RUNNING, and hands the transfer to FileDownloadCoroutine
 * on the IO dispatcher. The value that call returns becomes the job's result. A missing id, record
 * or URL ends the work with failure.
 */
package org.melmeno.app.data.download

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.compat.ApiCompat
import app.download.DownloadStatus
import app.download.FileDownloadCoroutine
import app.notifications.NotificationChannels
import org.melmeno.app.IptvApp
import org.melmeno.app.R
import app.ui.util2.AppUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Builds the ongoing notification for foreground running: a progress of 0 shows an
     * indeterminate bar, and any other value shows a determinate bar out of 100.
     */
    fun createForegroundInfo(name: String, progress: Int): ForegroundInfo {
        val nm = applicationContext.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ApiCompat.prepareChannel()
            nm.createNotificationChannel(NotificationChannels.downloads())
        }
        val builder = NotificationCompat.Builder(applicationContext, "downloads")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(applicationContext.getString(R.string.app_name))
            .setContentText("Descargando: $name").setProgress(100, progress, progress == 0)
            .setOngoing(true).setOnlyAlertOnce(true).build()
        // The notification id comes from the work request's id, so it stays the same for this
        // worker across calls.
        val id = this.id.hashCode()
        // From Android Q a foreground service type is passed, and data sync matches a network
        // transfer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ForegroundInfo(id, builder, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        }
        return ForegroundInfo(id, builder)
    }

    override suspend fun doWork(): Result {
        val container = (applicationContext as IptvApp).container
        val downloadId = inputData.getString("id") ?: return Result.failure()
        val progressCallback = container.progressCallback
        val download = progressCallback.find(downloadId) ?: return Result.failure()
        // When no URL is stored or decryptString gives null, the record is marked FAILED with a
        // reason, while a missing id or record fails without touching the store.
        val url = (progressCallback.prefs as SharedPreferences)
            .getString("url_$downloadId", null)
            ?.let(AppUtils::decryptString)
            ?: return Result.failure().also { progressCallback.update(download.copy(status = DownloadStatus.FAILED, error = "Sin URL de descarga")) }
        try {
            val fi = createForegroundInfo(download.title, 0)
            setForeground(fi)
        } catch (ignored: Throwable) {
            // Running in the foreground is best-effort; the download goes on without it.
        }
        progressCallback.update(
            download.copy(
                status = DownloadStatus.RUNNING
            )
        )
        val downloadFile = File(progressCallback.downloadsDir(), "$downloadId.part")
        return withContext(Dispatchers.IO) {
            FileDownloadCoroutine(
                container = container,
                url = url,
                downloadFile = downloadFile,
                store = progressCallback,
                downloadState = download,
                downloadId = downloadId,
                worker = this@DownloadWorker
            )
        }
    }
}
