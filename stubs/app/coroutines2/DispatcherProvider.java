package app.coroutines2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under an invented name. */
public final class DispatcherProvider {
    private DispatcherProvider() {}

    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
