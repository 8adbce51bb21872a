package compose

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a facade Kotlin can't name): LocalContext under its R8 name b. */
object AndroidLocals {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext
}
