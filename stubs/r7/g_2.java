package r7;

import kotlin.jvm.functions.Function4;

/**
 * kotlin.jvm.functions.Function4 under its R8 name, whose invoke R8 renamed d; a real Compose
 * composer among the arguments reaches d as an X.o_2.
 */
public interface g_2 extends Function4 {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(X.o_2.wrap(first), X.o_2.wrap(second), X.o_2.wrap(third), X.o_2.wrap(fourth));
    }
}
