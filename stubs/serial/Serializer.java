package serial;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/** androidx.datastore.core.handlers.NoOpCorruptionHandler under an invented name: rethrows the corruption. */
public final class Serializer implements CorruptionHandler<Preferences> {
    private final NoOpCorruptionHandler<Preferences> handler = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> continuation) {
        try {
            return handler.handleCorruption(exception, continuation);
        } catch (CorruptionException thrown) {
            // Kotlin declares no checked exceptions: the real handler's exception goes on unwrapped.
            throw Serializer.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
