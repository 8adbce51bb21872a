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

    /** prefix followed by id: the "movie/$id" templates. */
    public static String u(Long id, String prefix) { return prefix + id; }

    public static String v(String first, int value, String last) { return first + value + last; }

    public static String w(String first, String second) { return first + second; }

    public static String x(String first, String second, String third) { return first + second + third; }

    /** media3's Log.w(tag, message + value): the "Ignoring unknown WAV chunk: " warning. */
    public static void C(String message, int value, String tag) { androidx.media3.common.util.Log.w(tag, message + value); }

    /** LazyListScope.item(key, contentType, content) with its defaults mask (bit 1: contentType left null) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, (kotlin.jvm.functions.Function3) content);
    }
}
