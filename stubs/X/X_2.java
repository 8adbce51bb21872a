package X;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * androidx.compose.runtime.MutableState under its R8 name: the real snapshot state that
 * mutableStateOf makes (structural equality), also under the invented state names.
 */
public class X_2<T> extends SnapshotMutableStateImpl<T> implements T0_2<T>, runtime.MutableStateHolder<T> {

    @SuppressWarnings("unchecked")
    public X_2(T value) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy());
    }
}
