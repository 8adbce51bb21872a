package T4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.p_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** R8 merge: androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle (m, n), among others. */
public final class b_2 {
    private b_2() {}

    /** collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context) */
    public static State m(Flow flow, Object initialValue, Lifecycle lifecycle, p_2 minActiveState,
            CoroutineContext context, Composer composer, int changed) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState.real(), context,
                composer, changed, 0);
    }

    /** collectAsStateWithLifecycle(stateFlow) with every default */
    public static State n(StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null,
                composer, 0, 7);
    }

    /** androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1): one decimal, as the geometry types print. */
    public static String V(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** androidx.compose.ui.unit.Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsShims.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Icons.Filled.Replay's lazily built backing field (material-icons' _replay), filled by its first user. */
    public static w0.e_2 c;

    /** Icons.Filled.VideoLibrary's lazily built backing field (material-icons' _videoLibrary), filled by its first user. */
    public static w0.e_2 d;

    /** Icons.Filled.CalendarMonth's lazily built backing field (material-icons' _calendarMonth), filled by its first user. */
    public static w0.e_2 a_4;
}
