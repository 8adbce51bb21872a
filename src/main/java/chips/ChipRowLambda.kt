/* The chip row of a detail heading block (ContentLambda2 kind 2), inside its FlowRow. */
package chips

/**
 * Kind 1: the FlowRow content; the chips are the caller's chipContent, composed in the row's scope
 * so each chip is one item of the flow.
 */
class ChipRowLambda(private val chipContent: f0.c_2, private val kind: Int) : r7.f_2 {
    override fun b(first: Any?, second: Any?, third: Any?): Any? {
        require(kind == 1) { "kind $kind" }
        val composer = second as X.o_2
        val changed = (third as Number).toInt()
        if (changed and 0x11 == 16 && composer.A()) {
            composer.Q()
        } else {
            chipContent.invoke(composer, 0)
        }
        return Unit
    }
}
