package X;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Bridges from decompiled composable lambdas to real Compose lambdas (placeholder until the runtime domain merges). */
public final class Bridges {
    private Bridges() {}

    public static Function2<Composer, Integer, Unit> content(Object block) {
        throw new UnsupportedOperationException();
    }

    public static <S> Function3<S, Composer, Integer, Unit> content1(Object block) {
        throw new UnsupportedOperationException();
    }

    public static <A, B> Function4<A, B, Composer, Integer, Unit> content2(Object block) {
        throw new UnsupportedOperationException();
    }
}
