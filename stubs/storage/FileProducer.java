package storage;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

/** androidx.datastore.core.okio.OkioStorage (system file system, PreferencesSerializer) under an invented name. */
public final class FileProducer implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    public FileProducer(Function0<Path> producePath) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() { return storage.createConnection(); }
}
