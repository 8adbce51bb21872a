/*
 * Where a session's catalogue comes from: an Xtream server's player_api.php lists (CategoryLoader, with
 * the list parsers of app.coroutines.SwitchFunction kinds 7, 8 and 9) or an M3U playlist
 * (LoadPlaylistJob, parser.PlaylistParser). AccountRepository picks one per session type and loads
 * through it (AccountRepository.loadIndex).
 */
package app.ui3

import app.epg.model.SourceType

enum class ServerAdapter {
    XTREAM,
    M3U;

    companion object {
        @JvmStatic
        fun get(type: SourceType): ServerAdapter = if (type == SourceType.M3U) M3U else XTREAM
    }
}
