package runtime;

/** androidx.compose.runtime.MutableState under an invented name; the code stores it as a runtime.StateHolder. */
public interface MutableState<T> extends StateHolder<T> {
}
