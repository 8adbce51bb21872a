package z;

import kotlin.ranges.RangesKt;
import x7.b_2;

/** kotlin.ranges.RangesKt functions under their R8 names (the merged Compose members come with the Compose adapters). */
public final class t0_2 {
    private t0_2() {}

    /** until: the empty range when end <= start. */
    public static b_2 h(int start, int end) {
        return end <= Integer.MIN_VALUE ? new b_2(0, -1) : new b_2(start, end - 1);
    }

    public static float b(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static int c(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static long d(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** rememberScrollState() (androidx.compose.foundation.ScrollKt) */
    public static androidx.compose.foundation.ScrollState f(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with its defaults: enabled, no fling behavior of its own, not reversed */
    public static app.concurrency.s_2 i(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return j0.s_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(j0.s_2.real(modifier), state, true, null, false));
    }
}
