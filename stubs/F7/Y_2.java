package F7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its R8 name: hands each call on to a real MutableStateFlow. */
public class Y_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public Y_2(MutableStateFlow flow) { this.flow = flow; }

    /** compareAndSet, renamed i by R8. */
    public boolean i(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    /** StateFlowImpl.updateState: a null expected value sets unconditionally. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    public void setValue(Object value) { flow.setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    @Override
    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override
    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    @Override
    public List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
