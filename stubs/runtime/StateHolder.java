package runtime;

/** androidx.compose.runtime.State under an invented name. */
public interface StateHolder<T> extends State<T> {
}
