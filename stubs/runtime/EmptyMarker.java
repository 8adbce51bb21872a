package runtime;

/** The type of Composer.Empty under an invented name (X.S). */
public class EmptyMarker extends X.S {
    protected EmptyMarker() {}
}
