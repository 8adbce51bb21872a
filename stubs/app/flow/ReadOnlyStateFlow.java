package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name: a read-only view handing each call on to the flow it wraps. */
public final class ReadOnlyStateFlow implements kotlinx.coroutines.flow.StateFlow {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) { this.flow = flow; }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    public List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
