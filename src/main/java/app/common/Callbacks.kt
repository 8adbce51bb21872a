// Kotlin functions handed to first-commit Java classes that take them under their R8 types (r7.a_2, r7.c_2).
@file:JvmName("Callbacks")

package app.common

/** A () -> Unit as an r7.a_2; equal for the same function, so a composable does not see a new argument. */
class ClickAction(private val block: () -> Unit) : r7.a_2 {
    override fun invoke(): Any? {
        block()
        return Unit
    }

    override fun equals(other: Any?): Boolean = other is ClickAction && block == other.block

    override fun hashCode(): Int = block.hashCode()
}

/** A one-argument function as an r7.c_2; equal for the same function. */
class ValueAction(private val block: (Any?) -> Any?) : r7.c_2 {
    override fun invoke(value: Any?): Any? = block(value)

    override fun equals(other: Any?): Boolean = other is ValueAction && block == other.block

    override fun hashCode(): Int = block.hashCode()
}
