package theme

import androidx.compose.ui.graphics.Color

/** The palette in use, under another name (app.theme.AppTheme). */
object AppTheme {
    @JvmStatic
    fun colors(): ColorPalette = app.theme.AppTheme.colors()
}

/** The palette in use (Java: AppThemeKt.getColors()). */
val colors: ColorPalette
    get() = app.theme.AppTheme.colors()

/** The palette in use, with its colours as Compose colours. */
fun appColors(): AppColors = AppColors(app.theme.AppTheme.colors())

/** A palette's colours as Compose colours. */
class AppColors(private val palette: ColorPalette) {
    val background: Color get() = Color(palette.background.toULong())
    val accent: Color get() = Color(palette.accent.toULong())
    val textSecondary: Color get() = Color(palette.textSecondary.toULong())
}
