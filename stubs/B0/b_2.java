package B0;

/** R8 outlines of the app's hashing and string building. */
public final class b_2 {
    private b_2() {}

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int t(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** RowScope's weight(weight, fill = true), on the empty Modifier (androidx.compose.foundation.layout.LayoutWeightElement) */
    public static app.concurrency.s_2 F(float weight) {
        return j0.s_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
