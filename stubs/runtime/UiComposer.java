package runtime;

/** The Compose composer under an invented name (runtime.Composer with skipping() and compositeKeyHash). */
public class UiComposer extends Composer {

    /** getCompoundKeyHash. */
    public int compositeKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    /** getSkipping. */
    public final boolean skipping() { return getSkipping(); }
}
