package runtime;

/** androidx.compose.runtime.State under an invented name; the code passes it where runtime.MutableState is expected. */
public interface State<T> extends MutableState<T> {
}
