// The (ScrollCaptureCandidate) -> Unit callback of compose ui's scroll capture search under its R8 name.
package O0;

import kotlin.jvm.functions.Function1;

public interface j_2 extends Function1<Object, Object> {
}
