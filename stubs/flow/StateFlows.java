package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name. */
public final class StateFlows {
    private StateFlows() {}

    public static MutableStateFlow create(Object value) { return StateFlowKt.MutableStateFlow(value); }
}
