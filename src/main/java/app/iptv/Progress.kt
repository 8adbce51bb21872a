/*
 * A saved playback position ("pos_<key>" in an account's library preferences): where an item was left,
 * with what the home screen's "Continuar viendo" row shows of it.
 */
package app.iptv

class Progress(
    @JvmField val key: String,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val updatedAt: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val image: String?,
    @JvmField val kind: ContentKind,
    @JvmField val id: Long,
) {
    @JvmField val positionMs: Long = position

    /** Newest first (DescendingComparator). */
    @JvmField val sortKey: Long = updatedAt

    /** How far in, from 0 to 1; 0 while the duration is unknown. */
    fun fraction(): Float = if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f

    fun progressFraction(): Float = fraction()

    /** The small line under a resume card's title: the subtitle (episode), absent when there is none. */
    @JvmField val caption: String? = subtitle
}
