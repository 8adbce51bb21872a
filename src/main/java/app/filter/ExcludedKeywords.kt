@file:JvmName("ExcludedKeywords")

package app.filter

import app.iptv.SettingsRepository
import java.util.Locale

/** Whether a category name holds one of the adult keywords the parental lock hides. */
fun String.matchesExcludedKeyword(): Boolean {
    val lower = lowercase(Locale.ROOT)
    return SettingsRepository.BLOCKED_KEYWORDS.any { lower.contains(it as String) }
}
