package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * androidx.compose.runtime.MutableState under its R8 name, and under the invented state names.
 * Snapshot is the real snapshot state that mutableStateOf makes (structural equality).
 */
public interface X_2<T> extends MutableState<T>, T0_2<T>, runtime.MutableStateHolder<T> {

    /** SnapshotMutableStateImpl, as mutableStateOf makes it. */
    class Snapshot<T> extends SnapshotMutableStateImpl<T> implements X_2<T> {
        @SuppressWarnings("unchecked")
        public Snapshot(T value) {
            super(value, (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
