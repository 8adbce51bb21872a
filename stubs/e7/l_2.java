package e7;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt.filterNotNull under its R8 name. */
public final class l_2 {
    private l_2() {}

    public static ArrayList l0(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }
}
