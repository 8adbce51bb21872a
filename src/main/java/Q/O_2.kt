package Q

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.BaseDataSource
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSourceException
import androidx.media3.datasource.DataSpec
import java.io.File
import java.io.RandomAccessFile
import javax.crypto.Cipher

/**
 * The player's source for downloaded movies: a file:// URI holding a 16-byte IV and then the
 * AES/CTR body, read back decrypted from any position (the player seeks).
 */
@UnstableApi
class O_2(private val cipherFactory: b8.a_2) : DataSource.Factory {
    override fun createDataSource(): DataSource = DecryptingDataSource(cipherFactory)
}

@UnstableApi
private class DecryptingDataSource(private val cipherFactory: b8.a_2) : BaseDataSource(false) {
    private var file: RandomAccessFile? = null
    private var uri: Uri? = null
    private var cipher: Cipher? = null
    private var bytesRemaining = 0L
    private var buffer = ByteArray(0)
    private var opened = false

    override fun open(dataSpec: DataSpec): Long {
        uri = dataSpec.uri
        transferInitializing(dataSpec)
        val raf = RandomAccessFile(File(requireNotNull(dataSpec.uri.path)), "r")
        file = raf
        val iv = ByteArray(IV_SIZE)
        raf.readFully(iv)
        val bodyLength = raf.length() - IV_SIZE
        if (dataSpec.position > bodyLength) {
            throw DataSourceException(PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE)
        }
        raf.seek(IV_SIZE + dataSpec.position)
        cipher = cipherFactory.create(iv, dataSpec.position, Cipher.DECRYPT_MODE)
        bytesRemaining = if (dataSpec.length != C.LENGTH_UNSET.toLong()) {
            dataSpec.length
        } else {
            bodyLength - dataSpec.position
        }
        opened = true
        transferStarted(dataSpec)
        return bytesRemaining
    }

    override fun read(target: ByteArray, offset: Int, length: Int): Int {
        if (length == 0) return 0
        if (bytesRemaining == 0L) return C.RESULT_END_OF_INPUT
        val want = minOf(length.toLong(), bytesRemaining).toInt()
        if (buffer.size < want) buffer = ByteArray(want)
        val read = requireNotNull(file).read(buffer, 0, want)
        if (read < 0) return C.RESULT_END_OF_INPUT
        // CTR gives one output byte per input byte at once.
        val out = requireNotNull(cipher).update(buffer, 0, read, target, offset)
        bytesRemaining -= out
        bytesTransferred(out)
        return out
    }

    override fun getUri(): Uri? = uri

    override fun close() {
        uri = null
        cipher = null
        try {
            file?.close()
        } finally {
            file = null
            if (opened) {
                opened = false
                transferEnded()
            }
        }
    }

    private companion object {
        const val IV_SIZE = 16
    }
}
