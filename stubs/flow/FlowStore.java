package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; the code reads the flow it wraps as k and as state. */
public final class FlowStore implements StateFlow {
    public final StateFlow k;
    public final StateFlow state;

    public FlowStore(StateFlow flow) {
        this.k = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() { return k.getValue(); }

    @Override
    public List getReplayCache() { return k.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return k.collect(collector, continuation); }
}
