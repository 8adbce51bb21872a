package styles;

/**
 * The default of ButtonKt.defaultStyles (kind 6): the button styles are a static composition local
 * without a default, so reading it where no screen provides one fails.
 */
public final class StyleDefaults implements r7.a_2 {
    public final int kind;

    public StyleDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal defaultStyles not present");
    }
}
