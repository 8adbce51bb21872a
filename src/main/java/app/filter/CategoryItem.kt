package app.filter

/**
 * One entry of the browse category list: a real category, the whole list (id null) or one of the
 * synthetic "__fav", "__rec" and "__hidden" entries. Also read as browse.LiveCategory and
 * app.panel.Category.
 */
data class CategoryItem(
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val count: Int,
    @JvmField val favorite: Boolean,
    @JvmField val locked: Boolean,
)
