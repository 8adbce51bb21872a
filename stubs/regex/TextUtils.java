package regex;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name. */
public final class TextUtils {
    private TextUtils() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static String substringAfter(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
}
