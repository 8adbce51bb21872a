package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name. */
public class ValueFlow extends F7.Y_2 {
    public ValueFlow(MutableStateFlow flow) { super(flow); }

    /** StateFlowImpl.updateState: a null expected value sets unconditionally. */
    public boolean updateState(Object expect, Object update) { return k(expect, update); }
}
