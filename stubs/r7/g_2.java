package r7;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under its R8 name, whose invoke R8 renamed d. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
