// androidx.appcompat.widget.ResourceManagerInternal under its R8 name (the real class is final: real holds it).
package p

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.ResourceManagerInternal

/** ResourceManagerInternal: d = get, f = getDrawable. */
class l0_2(@JvmField val real: ResourceManagerInternal) {
    fun f(context: Context, resId: Int): Drawable? = real.getDrawable(context, resId)

    companion object {
        @JvmStatic
        fun d(): l0_2 = l0_2(ResourceManagerInternal.get())
    }
}
