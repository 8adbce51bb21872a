// androidx.compose.runtime.MutableState under an invented name (the state a card action writes).
package runtime;

/**
 * androidx.compose.runtime.MutableState under an invented name: the state a card's action writes
 * (e.g. the account a delete button asks about). Snapshot is the real snapshot state.
 */
public interface ActionCallback<T> extends X.X_2<T> {

    /** mutableStateOf(value), as the code reads it under this name. */
    class Snapshot<T> extends X.X_2.Snapshot<T> implements ActionCallback<T> {
        public Snapshot(T value) { super(value); }
    }
}
