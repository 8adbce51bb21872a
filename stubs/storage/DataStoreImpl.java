package storage;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** androidx.datastore.core.DataStoreImpl under an invented name (the real class is final), handing on to the real one. */
public final class DataStoreImpl implements DataStore<Preferences> {
    private final androidx.datastore.core.DataStoreImpl<Preferences> store;

    public DataStoreImpl(Storage<Preferences> storage,
            List<? extends Function2<? super InitializerApi<Preferences>, ? super Continuation<? super Unit>, ? extends Object>> initTasks,
            CorruptionHandler<Preferences> corruptionHandler, CoroutineScope scope) {
        this.store = new androidx.datastore.core.DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() { return store.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
