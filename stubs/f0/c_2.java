package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl (final in the runtime) under its R8 name:
 * it holds a real one whose block is the decompiled block bridged by its arity, so the block gets
 * its composer as an X.o_2. invoke(composer, changed), b(x, composer, changed) and
 * d(x, y, composer, changed) are the real invoke of arity 2, 3 and 4.
 */
@SuppressWarnings("rawtypes")
public class c_2 implements Function2, r7.f_2, r7.g_2 {

    private final ComposableLambdaImpl lambda;

    public c_2(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, bridge(block));
        this.scoped = block instanceof Function3 && !(block instanceof Function4);
    }

    private static Object bridge(Object block) {
        if (block instanceof Function4) {
            return X.Bridges.content2(block);
        }
        if (block instanceof Function3) {
            return X.Bridges.content1(block);
        }
        return X.Bridges.content(block);
    }

    /** update: a new block; an equal one does not invalidate. */
    final void update(Object block) {
        lambda.update(bridge(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object b(Object first, Object composer, Object changed) {
        return lambda.invoke(first, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object d(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, (Composer) composer, ((Number) changed).intValue());
    }

    private r7.e_2 asFunction2;

    /** This lambda as an r7.e_2 (a typed Function2, which this raw one cannot also be), made once. */
    public final r7.e_2 e() {
        if (asFunction2 == null) asFunction2 = this::invoke;
        return asFunction2;
    }

    private final boolean scoped;

    /** Whether the block takes a scope first (a RowScope/ColumnScope content of arity 3). */
    public final boolean scoped() {
        return scoped;
    }
}
