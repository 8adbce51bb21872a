package r7;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under its R8 name, whose invoke R8 renamed b. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
