package app.icons

import vector.ImageVector

/** The up-arrow icon of the player's controls, built on first use by its screen and kept here. */
object UpArrowIcon {
    @JvmField
    var icon: ImageVector? = null
}
