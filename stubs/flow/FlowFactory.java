package flow;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name. */
public final class FlowFactory {
    private FlowFactory() {}

    public static StateHolder create(Object value) { return new StateHolder(StateFlowKt.MutableStateFlow(value)); }
}
