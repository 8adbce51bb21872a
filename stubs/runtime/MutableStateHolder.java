package runtime;

/** androidx.compose.runtime.MutableState under an invented name; X.X_2 is one. */
public interface MutableStateHolder<T> extends state.StateHolder<T> {
}
