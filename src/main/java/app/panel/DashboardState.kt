package app.panel

/**
 * What the home dashboard reads from the panel (HomeSectionsContent): whether the radio tile shows
 * (the panel's allowRadio) and the chip row's categories. The notifications state is the one home
 * hands it.
 */
open class DashboardState(@JvmField val showRadio: Boolean, @JvmField val categories: List<Any?>)
