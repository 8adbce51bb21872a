package app.download

import androidx.work.ListenableWorker
import app.channel.ui.ProgressCallback
import di.AppContainer
import java.io.File
import org.melmeno.app.data.download.DownloadWorker

/**
 * DownloadWorker's entry into the transfer: fetches [url] into [downloadFile] (IV + encrypted body),
 * reporting to [store], and moves the result to the store's file for [downloadId].
 */
suspend fun FileDownloadCoroutine(
    container: AppContainer,
    url: String,
    downloadFile: File,
    store: ProgressCallback,
    downloadState: DownloadState,
    downloadId: String,
    worker: DownloadWorker,
): ListenableWorker.Result = downloadFile(container, url, downloadFile, store, downloadState, downloadId, worker)
