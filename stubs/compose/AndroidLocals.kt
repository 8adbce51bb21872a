package compose

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a facade Kotlin can't name): LocalContext under its R8 name b. */
object AndroidLocals {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext

    /** The lifecycle owner local (moved to lifecycle-runtime-compose; the old accessor handed on to it). */
    @JvmStatic
    fun getLocalLifecycleOwner(): ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
