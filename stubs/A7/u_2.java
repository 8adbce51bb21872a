package A7;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.replace under its R8 name. */
public final class u_2 {
    private u_2() {}

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
