package app.coroutines;

/** kotlinx.coroutines.DisposableHandle under an invented name, whose dispose R8 renamed close. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    void close();

    @Override
    default void dispose() { close(); }
}
