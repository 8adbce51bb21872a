package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an invented name; the same flow the app also holds as F7.Y_2. */
public class MutableSettingsFlow extends F7.Y_2 {
    public MutableSettingsFlow(MutableStateFlow flow) { super(flow); }

    /** StateFlowImpl.updateState, which the code calls emit: a null expected value sets unconditionally. */
    public boolean emit(Object expect, Object update) { return k(expect, update); }
}
