package r7;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its R8 name. */
public interface a_2 extends Function0 {
}
