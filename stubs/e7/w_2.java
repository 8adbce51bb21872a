package e7;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under its R8 name: k is the one empty read-only map. */
public final class w_2 {
    private w_2() {}

    public static final Map k = MapsKt.emptyMap();
}
