package X;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Composable lambdas handed to real Compose (placeholder until the runtime domain's version). */
public final class Bridges {
    private Bridges() {}

    public static Function2<Composer, Integer, Unit> content(Object block) {
        if (block == null) return null;
        throw new UnsupportedOperationException("placeholder");
    }

    public static <S> Function3<S, Composer, Integer, Unit> content1(Object block) {
        if (block == null) return null;
        throw new UnsupportedOperationException("placeholder");
    }

    public static <A, B> Function4<A, B, Composer, Integer, Unit> content2(Object block) {
        if (block == null) return null;
        throw new UnsupportedOperationException("placeholder");
    }
}
