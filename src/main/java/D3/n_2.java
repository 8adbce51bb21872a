package D3;

import app.data.StartupRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The app's merged lambda class D3.n_2; kind 4 is the startup flow of a StartupRepository (UiHelpers.appRoot). */
public final class n_2 implements Flow<Object> {
    private final int kind;
    private final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 4) {
            return ((StartupRepository) target).getState().collect(collector, continuation);
        }
        throw new IllegalStateException("D3.n_2 kind " + kind);
    }
}
