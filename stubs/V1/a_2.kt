// androidx.media3.common.text.Cue.Builder under its R8 name (the real class is final: real holds it).
package V1

import androidx.media3.common.text.Cue

/** Cue.Builder: a = text, k = textSize, j = textSizeType, read and written through the real builder. */
class a_2(@JvmField val real: Cue.Builder) {
    var a: CharSequence?
        get() = real.text
        set(value) { real.setText(value!!) }

    var k: Float
        get() = real.textSize
        set(value) { real.setTextSize(value, real.textSizeType) }

    var j: Int
        get() = real.textSizeType
        set(value) { real.setTextSize(real.textSize, value) }
}
