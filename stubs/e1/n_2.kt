// androidx.compose.ui.unit.LinearFontScaleConverter under its R8 name (package-private in compose ui): the real one, made by name.
package e1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class n_2(fontScale: Float) : FontScaleConverter by real(fontScale) {
    private companion object {
        fun real(fontScale: Float): FontScaleConverter {
            val constructor = Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter")
                .getDeclaredConstructor(Float::class.javaPrimitiveType)
            constructor.isAccessible = true
            return constructor.newInstance(fontScale) as FontScaleConverter
        }
    }
}
