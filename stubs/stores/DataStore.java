package stores;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** androidx.datastore.preferences.core.PreferenceDataStore under an invented name, handing on to the real one. */
public final class DataStore implements androidx.datastore.core.DataStore<Preferences> {
    private final PreferenceDataStore store;

    /** kind: R8's selector among the classes merged under this name (9 is the preference store). */
    public DataStore(int kind, androidx.datastore.core.DataStore<Preferences> delegate) {
        this.store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() { return store.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
