package E1;

import app.details.MovieViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flow collectors, picked by kind. 5: the movie detail's download-store collector
 * (SessionStarter): each update of the store refreshes the movie's download status.
 */
public final class z_2 implements FlowCollector {
    public final int kind;
    public final Object owner;

    public z_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 5:
                ((MovieViewModel) owner).refreshDownloadState();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
