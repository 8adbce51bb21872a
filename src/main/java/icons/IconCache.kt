package icons

/** Icons built on first use by the screens that draw them, kept for later renders. */
object IconCache {
    /** The person icon of the Xtream login mode card. */
    @JvmField
    var personIcon: vector.ImageVector? = null
}
