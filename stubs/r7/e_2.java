package r7;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under its R8 name. */
public interface e_2 extends Function2<Object, Object, Object> {
}
