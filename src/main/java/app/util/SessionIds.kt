/* Stable ids of saved accounts. */
package app.util

import app.epg.model.Credentials
import app.epg.model.SourceType
import java.security.MessageDigest

/** The same account (type, server, user) always gets the same id: 16 hex digits of a SHA-256. */
fun sessionId(type: SourceType, credentials: Credentials): String {
    val text = "${type.name}|${credentials.serverUrl.trimEnd('/').lowercase()}|${credentials.username}"
    val digest = MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
    return digest.take(8).joinToString("") { "%02x".format(it) }
}
