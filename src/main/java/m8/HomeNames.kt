// The home screen's pieces that exist under readable names, under the R8 names AppHelpers uses (notes §2.12).
@file:JvmName("HomeNames")

package m8

/** The home sections (tiles) content: HomeSectionsContent kind 0 (focus, actions, session). */
typealias m_2 = app.home.ui.HomeSectionsContent

/** The home screen's launched effect: the first tile takes the focus a frame after it is laid out. */
typealias l_2 = app.root.UpdateDialogFocusEffect
