package state;

import kotlin.coroutines.jvm.internal.Boxing;

/** kotlin.coroutines.jvm.internal.Boxing under an invented name. */
public final class BooleanBoxes {
    private BooleanBoxes() {}

    public static Boolean box(boolean value) { return Boxing.boxBoolean(value); }
}
