package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under an invented name. */
public final class MapUtils {
    private MapUtils() {}

    public static Map toMap(Map map) { return MapsKt.toMap(map); }
}
