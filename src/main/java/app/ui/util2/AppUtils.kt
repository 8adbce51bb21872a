package app.ui.util2

import android.util.Base64
import javax.crypto.Cipher

/** App helpers; here: the encrypted form of a stored download URL (under the download cipher). */
object AppUtils {

    /** The download cipher factory; the container installs it when it builds it. */
    @JvmStatic
    @Volatile
    lateinit var cipherFactory: b8.a_2

    /** Base64 of a random 16-byte IV followed by the AES/CTR-encrypted UTF-8 text. */
    @JvmStatic
    fun encryptString(text: String): String {
        val iv = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
        val body = cipherFactory.create(iv, 0L, Cipher.ENCRYPT_MODE).doFinal(text.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(iv + body, Base64.NO_WRAP)
    }

    /** The text [encryptString] gave [value] for, or null when it is not such a value. */
    @JvmStatic
    fun decryptString(value: String): String? = try {
        val raw = Base64.decode(value, Base64.NO_WRAP)
        if (raw.size < 16) {
            null
        } else {
            val cipher = cipherFactory.create(raw.copyOfRange(0, 16), 0L, Cipher.DECRYPT_MODE)
            String(cipher.doFinal(raw, 16, raw.size - 16), Charsets.UTF_8)
        }
    } catch (e: IllegalArgumentException) {
        null
    }

    /** kotlin.text's findNext: the next match of [matcher]'s pattern in [input] from [from], or null. */
    @JvmStatic
    fun findMatchResult(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): MatchResult? =
        matcher.pattern().toRegex().find(input, from)
}
