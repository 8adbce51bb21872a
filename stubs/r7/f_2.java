package r7;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 under its R8 name, whose invoke R8 renamed b; a real Compose
 * composer among the arguments reaches b as an X.o_2.
 */
public interface f_2 extends Function3 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(X.o_2.wrap(first), X.o_2.wrap(second), X.o_2.wrap(third));
    }
}
