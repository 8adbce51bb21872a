package app.graphics

import androidx.compose.ui.graphics.Color

/** Colour helpers on packed Compose colours. */
object ColorTools {
    /** The starry sky's star colour (white). */
    @JvmField
    val BASE: Long = Color.White.value.toLong()

    /** color with its alpha replaced by alpha. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
