package b8

import android.content.Context
import android.util.Base64
import java.math.BigInteger
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The download cipher factory: AES/CTR under one random key the app keeps in its private
 * preferences. CTR lets a reader start at any byte offset of the body (the player seeks).
 */
class a_2(context: Context) {

    private val key: SecretKey = loadKey(context)

    /** A cipher for the body whose counter starts at [iv], positioned at byte [offset] of it. */
    fun create(iv: ByteArray, offset: Long, mode: Int): Cipher {
        val counter = BigInteger(1, iv).add(BigInteger.valueOf(offset / BLOCK)).mod(MODULUS)
        val bytes = counter.toByteArray()
        val counterIv = ByteArray(BLOCK)
        val n = minOf(bytes.size, BLOCK)
        System.arraycopy(bytes, bytes.size - n, counterIv, BLOCK - n, n)
        val cipher = Cipher.getInstance("AES/CTR/NoPadding")
        cipher.init(mode, key, IvParameterSpec(counterIv))
        val skip = (offset % BLOCK).toInt()
        if (skip > 0) cipher.update(ByteArray(skip))
        return cipher
    }

    private companion object {
        const val BLOCK = 16
        val MODULUS: BigInteger = BigInteger.ONE.shiftLeft(128)

        @Synchronized
        fun loadKey(context: Context): SecretKey {
            val prefs = context.getSharedPreferences("download_key", Context.MODE_PRIVATE)
            val stored = prefs.getString("key", null)
            val raw = if (stored != null) {
                Base64.decode(stored, Base64.NO_WRAP)
            } else {
                ByteArray(32).also {
                    SecureRandom().nextBytes(it)
                    prefs.edit().putString("key", Base64.encodeToString(it, Base64.NO_WRAP)).commit()
                }
            }
            return SecretKeySpec(raw, "AES")
        }
    }
}
