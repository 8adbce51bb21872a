package e7;

import d7.j_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt.toMap(Iterable of pairs) under its R8 name; the app's pairs (d7.j_2) become kotlin.Pair. */
public final class A_2 {
    private A_2() {}

    public static Map k0(Iterable pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(new Pair<>(((j_2) pair).k, ((j_2) pair).l));
        }
        return MapsKt.toMap(real);
    }
}
