// androidx.compose.ui.unit.DensityWithConverter under its R8 name (package-private in compose ui): the real one, made by name.
package e1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class e_2(density: Float, fontScale: Float, converter: FontScaleConverter) : Density by real(density, fontScale, converter) {
    private companion object {
        fun real(density: Float, fontScale: Float, converter: FontScaleConverter): Density {
            val constructor = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                .getDeclaredConstructor(Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, FontScaleConverter::class.java)
            constructor.isAccessible = true
            return constructor.newInstance(density, fontScale, converter) as Density
        }
    }
}
