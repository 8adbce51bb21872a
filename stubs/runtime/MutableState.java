package runtime;

/** androidx.compose.runtime.MutableState under an invented name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
