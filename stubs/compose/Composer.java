package compose;

/** The Compose composer under an invented name; the one class X.o_2.of makes, so every composer cast holds. */
public final class Composer extends composition.Composer {

    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
