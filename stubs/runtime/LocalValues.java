package runtime;

/** androidx.compose.runtime.CompositionLocalMap under an invented name; the one class X.o_2.m() makes. */
public final class LocalValues extends CompositionLocalMap {

    public LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
