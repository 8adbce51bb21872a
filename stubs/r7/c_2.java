package r7;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its R8 name. */
public interface c_2 extends Function1 {
}
