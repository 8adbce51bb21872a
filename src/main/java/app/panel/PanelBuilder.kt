package app.panel

import app.filter.CategoryIdAction
import app.filter.CategoryItem
import app.filter.PanelAction

/**
 * The long-press actions of the browse category list, built from the browse view model. Also
 * known as actions.CategoryActions (hide, unhide, clearRecent, unhideAll).
 */
class PanelBuilder(
    @JvmField val hideCategory: CategoryIdAction,
    @JvmField val unhideCategory: CategoryIdAction,
    @JvmField val clearRecents: PanelAction,
    @JvmField val restoreHidden: PanelAction,
    @JvmField val toggleFavorite: CategoryIdAction? = null,
) {
    fun hide(category: CategoryItem) { category.id?.let { hideCategory.invoke(it) } }

    fun unhide(category: CategoryItem) { category.id?.let { unhideCategory.invoke(it) } }

    fun clearRecent() { clearRecents.invoke() }

    fun unhideAll() { restoreHidden.invoke() }
}
