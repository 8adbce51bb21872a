package support;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import datastore.DataStoreHolder;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: PreferenceDataStoreSingletonDelegate's produceFile lambda ({ context.preferencesDataStoreFile(name) }) under an
 * invented name. The store's name is not in the decompiled source; "sessions" is the name the app's sessions store uses.
 */
public final class ProduceFileLambda implements Function0<File> {
    private final Context context;

    /** kind: R8's selector among the lambdas merged under this name (2 is this one). */
    public ProduceFileLambda(int kind, Context context, DataStoreHolder holder) { this.context = context; }

    @Override
    public File invoke() { return PreferenceDataStoreFile.preferencesDataStoreFile(context, "sessions"); }
}
