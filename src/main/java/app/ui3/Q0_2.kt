/*
 * The catalog and library repository (AccountRepository) under the name AppHelpers.kt,
 * PlaybackPositionPoller.kt and GuideAction give it: the members they call.
 */
package app.ui3

import android.content.SharedPreferences
import app.iptv.ContentKind
import app.iptv.LibEntry
import app.iptv.Progress
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

interface Q0_2 {
    /** A read-only view of the library revision. */
    val m: F7.J_2

    /** The library revision. */
    val l: F7.Y_2

    /** Saved positions read from the preferences, per "account|key". */
    val q: ConcurrentHashMap<String, Any>

    /** An account's library preferences. */
    fun q(account: String): SharedPreferences

    /** Favourites of a kind. */
    fun j(account: String, kind: ContentKind): List<LibEntry>

    /** Recents of a kind. */
    fun t(account: String, kind: ContentKind): List<LibEntry>

    /** The ids of an account's hidden categories of a kind. */
    fun k(account: String, kind: ContentKind): Set<String>

    companion object {
        /** A saved position from its stored JSON. */
        @JvmStatic
        fun y(key: String, json: JSONObject): Progress = AccountRepository.parsePosition(key, json)
    }
}
