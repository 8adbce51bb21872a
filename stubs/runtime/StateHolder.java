package runtime;

/** androidx.compose.runtime.MutableState under an invented name; the code reads it as a State. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
