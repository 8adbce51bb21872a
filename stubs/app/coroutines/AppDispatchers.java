package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under an invented name. */
public final class AppDispatchers {
    private AppDispatchers() {}

    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
