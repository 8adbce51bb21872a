// androidx.compose.ui.text.TextStyle as material3's LocalTextStyle value, under an invented name.
package material

import androidx.compose.ui.text.TextStyle

class TypographyValue(real: TextStyle) {
    @JvmField val textStyle: text.TextStyle = text.TextStyle(real)

    override fun equals(other: Any?): Boolean = other is TypographyValue && textStyle.real == other.textStyle.real

    override fun hashCode(): Int = textStyle.real.hashCode()
}
