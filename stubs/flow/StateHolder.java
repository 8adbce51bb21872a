package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name; the same flow the app also holds as F7.Y_2. */
public class StateHolder extends flows.MutableSettingsFlow {
    public StateHolder(MutableStateFlow flow) { super(flow); }

    /** StateFlowImpl.updateState: a null expected value sets unconditionally. */
    public boolean update(Object expect, Object update) { return k(expect, update); }
}
