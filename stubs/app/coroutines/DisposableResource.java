package app.coroutines;

/** kotlinx.coroutines.DisposableHandle under an invented name. */
public interface DisposableResource extends kotlinx.coroutines.DisposableHandle {
}
