package app.ui.util

/** Icons built on first use by the screens that draw them, kept for later renders. */
object IconCache {
    /** The "account in use" check of the accounts list. */
    @JvmField
    var checkCircle: vector.VectorImage? = null
}
