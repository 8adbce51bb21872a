package app.filter

import app.epg.model.LiveChannel
import app.epg.model.PosterItem

/**
 * The browse view model's item selectors, for channels (LiveChannel) and posters (PosterItem):
 * kinds 0, 6, 11 give the category id; 1, 8, 12 the name; 2, 9, 13 the id; 3, 10, 14 the image.
 */
class FilterLambda(@JvmField val kind: Int) : r7.c_2 {
    override fun invoke(item: Any?): Any? = when (item) {
        is LiveChannel -> when (kind) {
            0, 6, 11 -> item.categoryId
            1, 8, 12 -> item.name
            2, 9, 13 -> item.streamId
            else -> item.logo
        }
        is PosterItem -> when (kind) {
            0, 6, 11 -> item.categoryId
            1, 8, 12 -> item.name
            2, 9, 13 -> item.id
            else -> item.image
        }
        else -> null
    }
}
