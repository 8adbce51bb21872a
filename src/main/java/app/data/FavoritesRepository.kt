/* The catalog and library repository (AccountRepository) as the live player's favourites store (ChannelViewModel). */
package app.data

import app.iptv.ContentKind
import app.iptv.LibEntry

interface FavoritesRepository {
    fun isFavorite(account: String, kind: ContentKind, id: Long): Boolean

    /** Adds or removes; true when the entry is a favourite afterwards. */
    fun toggleFavorite(account: String, entry: LibEntry): Boolean
}
