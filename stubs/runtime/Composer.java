package runtime;

/**
 * The Compose composer under an invented name: X.o_2 with the real member names, plus the fields
 * inserting and compoundKeyHash kept fresh like O and P.
 */
public class Composer extends X.o_2 {

    /** getInserting. */
    public boolean inserting;

    /** getCompoundKeyHash. */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** getSkipping. */
    public final boolean isSkipping() { return getSkipping(); }

    /** end(isNode): endNode or endReplaceGroup. */
    public final void end(boolean isNode) { p(isNode); }

    /** end(isNode). */
    public final void endGroup(boolean isNode) { p(isNode); }

    /** startReplaceGroup. */
    public final void startGroup(int key) { startReplaceGroup(key); }

    /** changed(Object). */
    public final boolean changedObject(Object value) { return changed(value); }

    /** getCurrentCompositionLocalMap. */
    public final LocalValues currentCompositionLocalMap() { return (LocalValues) m(); }
}
