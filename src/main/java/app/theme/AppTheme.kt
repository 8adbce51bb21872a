package app.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import theme.ColorPalette

/** The app's colour theme: the palette in use, read from composables, and the choice of it. */
object AppTheme {
    // Snapshot state, so composables that read colors() are recomposed when the theme changes.
    private var current: ColorPalette by mutableStateOf(Categories.find(null))

    /** The palette in use. */
    @JvmStatic
    fun colors(): ColorPalette = current

    /** Uses the theme with this id (the "theme" setting); an unknown or null id gives the default. */
    @JvmStatic
    fun select(id: String?) {
        current = Categories.find(id)
    }
}
