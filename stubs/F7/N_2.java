package F7;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under its R8 name. */
public final class N_2 {
    private N_2() {}

    public static Y_2 b(Object value) { return new Y_2(StateFlowKt.MutableStateFlow(value)); }
}
