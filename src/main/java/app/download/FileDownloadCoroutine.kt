/*
 * Streams an HTTP response body into a file, encrypting it chunk by chunk with a cipher built from
 * a fresh random 16-byte IV that is written unencrypted at the head of the file. The finished file
 * is then moved to the location the progress callback supplies for the name hint. Progress goes
 * both to the callback and to the worker's foreground notification, at most about once per second.
 * If the worker stops, a cancellation deletes the partial file and is rethrown; any other
 * exception deletes it, reports FAILED and returns failure.
 */
package app.download

import androidx.work.ListenableWorker
import app.channel.ui.ProgressCallback
import di.AppContainer
import okhttp3.Request
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import org.melmeno.app.data.download.DownloadWorker

internal suspend fun downloadFile(
    container: AppContainer,
    url: String,
    destination: File,
    onProgress: ProgressCallback,
    initialState: DownloadState,
    fileNameHint: String,
    worker: DownloadWorker,
): ListenableWorker.Result {
    try {
        container.httpClient.request(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccess) {
                throw IllegalStateException("El servidor respondió HTTP ${response.statusCode}")
            }
            val responseBody = response.body ?: throw IllegalStateException("Respuesta vacía")
            // This may be -1 when the length is unknown, so the percent falls back to 0 and the
            // final total falls back to the bytes read.
            val totalBytes = responseBody.contentLength()
            val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
            val cipher = container.cipherFactory.create(iv, 0L, Cipher.ENCRYPT_MODE)
            var downloaded = 0L
            BufferedOutputStream(FileOutputStream(destination), 256 * 1024).use { out ->
                // The IV is stored unencrypted at the start of the file.
                out.write(iv)
                responseBody.source().inputStream().use { stream ->
                    val buffer = ByteArray(64 * 1024)
                    var lastEmit = 0L
                    while (true) {
                        // Checked before every read, so a stop takes effect within one 64 KiB
                        // chunk.
                        if (worker.isStopped) throw java.util.concurrent.CancellationException("Cancelada")
                        val read = stream.read(buffer)
                        if (read < 0) break
                        // `update` may return null when the input is too short to produce output,
                        // so only non-null results are written.
                        cipher.update(buffer, 0, read)?.let(out::write)
                        downloaded += read
                        val now = System.currentTimeMillis()
                        // `lastEmit` starts at 0, so the first chunk always emits. For example,
                        // 512 KiB read of a 2 MiB body reports 25 percent.
                        if (now - lastEmit > 1000) {
                            lastEmit = now
                            onProgress(initialState.copy(status = DownloadStatus.RUNNING, downloaded = downloaded, total = totalBytes))
                            val percent = if (totalBytes > 0L) (downloaded * 100 / totalBytes).toInt() else 0
                            worker.setForeground(worker.createForegroundInfo(initialState.fileName, percent))
                        }
                    }
                }
                // Writes the cipher's remaining buffered output before `use` closes the stream.
                cipher.doFinal()?.let(out::write)
            }
            val finalFile = onProgress.destinationFor(fileNameHint)
            // If the rename fails, the code copies and then deletes instead. `copyTo` throws if
            // the target already exists, which ends up as FAILED.
            if (!destination.renameTo(finalFile)) {
                destination.copyTo(finalFile)
                destination.delete()
            }
            onProgress(initialState.copy(status = DownloadStatus.DONE, downloaded = downloaded, total = totalBytes.takeIf { it > 0L } ?: downloaded))
        }
        return ListenableWorker.Result.success()
    } catch (cancelled: java.util.concurrent.CancellationException) {
        destination.delete()
        throw cancelled
    } catch (error: Exception) {
        destination.delete()
        onProgress(initialState.copy(status = DownloadStatus.FAILED, error = error.message ?: "Error de descarga"))
        return ListenableWorker.Result.failure()
    }
}
