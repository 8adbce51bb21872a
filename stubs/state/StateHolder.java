package state;

/** androidx.compose.runtime.State under an invented name. */
public interface StateHolder<T> extends runtime.State<T> {
}
