/*
 * The library records under the names AccountRepository.kt gives them: an entry is app.iptv.LibEntry,
 * a saved position is app.iptv.Progress, and NoPosition marks a key known to hold no position.
 */
@file:JvmName("Library")

package library

import app.iptv.LibEntry

typealias LibraryEntry = LibEntry

typealias PlaybackPosition = app.iptv.Progress

/** Cached in place of a position when none is stored, so the preferences are read once per key. */
object NoPosition

val LibEntry.icon: String? get() = image

val LibEntry.extension: String? get() = extra

val LibEntry.timestamp: Long get() = time

/** The same entry with another time. */
fun LibEntry.copy(timestamp: Long): LibEntry = LibEntry.copyWithTime(this, timestamp)
