package composition;

/** The Compose composer under an invented name (runtime.UiComposer with changedInt and shouldExecute(flags, changed)). */
public class Composer extends runtime.UiComposer {

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** changed(int). */
    public final boolean changedInt(int value) { return changed(value); }

    /** shouldExecute with its parameters in R8's order. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
}
