package e7;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt.mapCapacity under its R8 name. */
public final class B_2 {
    private B_2() {}

    public static int e0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
