package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under an invented name. */
public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
