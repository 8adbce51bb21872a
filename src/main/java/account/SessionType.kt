/* A session's source (Xtream or M3U), as AccountRepository.kt names it. */
package account

typealias SessionType = app.epg.model.SourceType
