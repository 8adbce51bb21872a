package datastore;

import functions.Function1Lambda;

import kotlin.collections.CollectionsKt;

/** Adapter: preferencesDataStore's default produceMigrations lambda ({ listOf() }) under an invented name. */
public final class MigrationsFactory implements Function1Lambda {
    public static final MigrationsFactory INSTANCE = new MigrationsFactory();

    @Override
    public Object invoke(Object context) { return CollectionsKt.emptyList(); }
}
