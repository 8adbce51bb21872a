// androidx.compose.material3's LocalTextStyle under an invented name, each value seen as a TypographyValue (a local computed from the real one).
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalTextStyleKt {
    @JvmField
    val LocalTextStyle: ProvidableCompositionLocal<TypographyValue> =
        compositionLocalWithComputedDefaultOf { TypographyValue(androidx.compose.material3.LocalTextStyle.currentValue) }
}
