/* A session's source (Xtream or M3U), as MovieLoader.kt names it. */
package app.model

typealias SessionType = app.epg.model.SourceType
