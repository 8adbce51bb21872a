package runtime;

/** androidx.compose.runtime.CompositionLocalMap under an invented name (X.i0_2). */
public class CompositionLocalMap extends X.i0_2 {

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
