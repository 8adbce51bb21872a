package X;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The composable lambdas of the decompiled code as the real kotlin FunctionN that real Compose
 * calls: each bridge wraps the real composer with o_2.of before it calls the block, because the
 * blocks cast their composer to X.o_2. One class per arity, as ComposableLambdaImpl checks the
 * arity; two bridges are equal when their blocks are, so the runtime sees an unchanged lambda.
 */
public final class Bridges {
    private Bridges() {}

    /** A (composer, changed) block. */
    public static Function2<Composer, Integer, Unit> content(Object block) {
        return block == null ? null : new Content(block);
    }

    /** A (scope, composer, changed) block. */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content1(Object block) {
        return block == null ? null : (Function3<S, Composer, Integer, Unit>) (Function3<?, ?, ?, ?>) new Content1(block);
    }

    /** An (a, b, composer, changed) block. */
    @SuppressWarnings("unchecked")
    public static <A, B> Function4<A, B, Composer, Integer, Unit> content2(Object block) {
        return block == null ? null : (Function4<A, B, Composer, Integer, Unit>) (Function4<?, ?, ?, ?, ?>) new Content2(block);
    }

    /** The common part: the block, and equality by it. */
    abstract static class Bridge {
        final Object block;

        Bridge(Object block) { this.block = block; }

        @Override
        public final boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && block.equals(((Bridge) other).block);
        }

        @Override
        public final int hashCode() { return block.hashCode(); }
    }

    static final class Content extends Bridge implements Function2<Composer, Integer, Unit> {
        Content(Object block) { super(block); }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Composer composer, Integer changed) {
            ((Function2<Object, Object, Object>) block).invoke(o_2.of(composer), changed);
            return Unit.INSTANCE;
        }
    }

    static final class Content1 extends Bridge implements Function3<Object, Composer, Integer, Unit> {
        Content1(Object block) { super(block); }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            ((Function3<Object, Object, Object, Object>) block).invoke(scope, o_2.of(composer), changed);
            return Unit.INSTANCE;
        }
    }

    static final class Content2 extends Bridge implements Function4<Object, Object, Composer, Integer, Unit> {
        Content2(Object block) { super(block); }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object a, Object b, Composer composer, Integer changed) {
            ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, o_2.of(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
