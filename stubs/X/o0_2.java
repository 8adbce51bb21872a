package X;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.RecomposeScopeImpl's block under its R8 name: the holder that o_2.t()
 * hands to the real scope's updateScope. The code assigns the restart lambda to d; when the scope
 * recomposes, d is called with the composer as an X.o_2.
 */
public final class o0_2 implements Function2<Composer, Integer, Unit> {

    /** The restart lambda, (composer, changed): a Java r7.e_2 or a Kotlin lambda. */
    public Object d;

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Object block = d;
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(o_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
