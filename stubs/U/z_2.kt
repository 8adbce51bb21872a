// androidx.compose.material3's LocalContentColor, each value seen as the boxed q0.p_2 (a local computed from the real one).
package U

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object z_2 {
    @JvmField
    val a: ProvidableCompositionLocal<q0.p_2> =
        compositionLocalWithComputedDefaultOf { q0.p_2(LocalContentColor.currentValue.value.toLong()) }
}
