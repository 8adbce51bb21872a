package datastore;

import functions.Function1Lambda;

import kotlinx.coroutines.CoroutineScope;

import stores.DataStore;

/** Adapter: the state of datastore-preferences' PreferenceDataStoreSingletonDelegate (its fields are private), read and written by the decompiled getValue in app.iptv.SessionStores. */
public final class DataStoreHolder {
    public final Object lock = new Object();
    public final Function1Lambda produceMigrations;
    public final CoroutineScope scope;
    public volatile DataStore instance;

    public DataStoreHolder(Function1Lambda produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
