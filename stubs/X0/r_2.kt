// androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name (a final class: this hands on to one).
package X0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class r_2 private constructor(private val real: PasswordVisualTransformation) : VisualTransformation by real {
    constructor() : this(PasswordVisualTransformation())

    override fun equals(other: Any?): Boolean = other is r_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
