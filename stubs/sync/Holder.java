package sync;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines.sync.Mutex under an invented name (the lock a suspend frame holds across suspension). */
public interface Holder extends Mutex {
}
