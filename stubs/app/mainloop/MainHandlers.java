package app.mainloop;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers.Main under an invented name. */
public final class MainHandlers {
    private MainHandlers() {}

    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
