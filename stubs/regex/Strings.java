package regex;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.startsWith under an invented name. */
public final class Strings {
    private Strings() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
