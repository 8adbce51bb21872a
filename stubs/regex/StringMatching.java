package regex;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.contains under an invented name. */
public final class StringMatching {
    private StringMatching() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
