package A7;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt functions under their R8 names. */
public final class n_2 {
    private n_2() {}

    public static boolean Z(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean i0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String x0(String text, int count) { return StringsKt.take(text, count); }

    public static CharSequence y0(CharSequence text) { return StringsKt.trim(text); }

    public static String z0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }
}
