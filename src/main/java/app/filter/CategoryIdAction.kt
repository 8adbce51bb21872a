package app.filter

/** A category action that takes the category id (favourite, hide, unhide). */
fun interface CategoryIdAction {
    fun invoke(categoryId: String): Any?
}

/** A category-list action without argument (clear recents, show all hidden). */
fun interface PanelAction {
    fun invoke(): Any?
}
