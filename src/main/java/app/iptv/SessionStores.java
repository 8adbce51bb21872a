/*
 * Owns the process-wide session DataStore. The static initializer builds a property reference and
 * a holder that carries a migrations factory and a coroutine scope on the IO dispatcher with its
 * own job. getSessionDataStore then creates the store once, using double-checked locking on the
 * holder, and returns the cached instance afterwards.
 */
package app.iptv;

import app.common.AppHelpers;

import app.coroutines.ContextProvider;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.Dispatchers;
import app.coroutines.NonRecoverableJob;

import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines2.DispatcherProvider;

import datastore.DataStoreHolder;
import datastore.MigrationsFactory;
import files.FileFactory;
import functions.Function1Lambda;
import helpers.Lists;
import kotlin.reflect.KProperty;
import runtime.KotlinIntrinsics;
import runtime.PropertyRef;
import runtime.Reflection;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.CoroutineScope;
import serial.Serializer;
import storage.DataStoreImpl;
import storage.FileProducer;
import storage.MigrationsLambda;
import stores.DataStore;
import support.ProduceFileLambda;

import android.app.Application;
import android.content.Context;

import java.util.List;

public abstract class SessionStores {
   /**
    * One-element array; getSessionDataStore reads element 0 and null-checks it.
    */
   public static final KProperty[] SESSION_STORE_PROPERTIES;
   public static final DataStoreHolder sessionDataStore;

   static {
      PropertyRef property = new PropertyRef(SessionStores.class, "sessionDataStore", "getSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      Reflection.INSTANCE.getClass();
      SESSION_STORE_PROPERTIES = new KProperty[]{property};
      MigrationsFactory migrationsFactory = MigrationsFactory.INSTANCE;
      CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
      CoroutineDispatcher io = DispatcherProvider.IO;
      NonRecoverableJob job = CoroutineLaunchers.createJob();
      io.getClass();
      // The scope combines the IO dispatcher with the job created above, and the store built later
      // runs in it.
      ContextScope scope = CoroutineLaunchers.createScope(AppHelpers.plusContext(io, job));
      sessionDataStore = new DataStoreHolder(migrationsFactory, scope);
   }

   // Builds the store once under the holder's lock and reuses it afterwards.
   public static final DataStore getSessionDataStore(Application application) {
      DataStoreHolder holder = sessionDataStore;
      KProperty property = SESSION_STORE_PROPERTIES[0];
      holder.getClass();
      KotlinIntrinsics.checkNotNullParameter(property, "property");
      // Fast path: a store that already exists is returned without taking the lock.
      DataStore current = holder.instance;
      if(current == null) {
         DataStore created;
         synchronized(holder.lock) {
            // Checked again under the lock, so two threads racing past the fast path still create
            // only one store.
            if(holder.instance == null) {
               // Uses the application context, so the store does not hold onto a shorter-lived
               // context.
               Context applicationContext = application.getApplicationContext();
               Function1Lambda produceMigrations = holder.produceMigrations;
               KotlinIntrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
               // Migrations come from the holder's factory, which is invoked with the application
               // context.
               List migrations = (List)produceMigrations.invoke(applicationContext);
               CoroutineScope scope = holder.scope;
               ProduceFileLambda produceFile = new ProduceFileLambda(2, applicationContext, holder);
               KotlinIntrinsics.checkNotNullParameter(migrations, "migrations");
               FileProducer storage = new FileProducer(new FileFactory(10, produceFile));
               Serializer serializer = new Serializer();
               List initializers = Lists.listOf(new MigrationsLambda(migrations, null));
               DataStoreImpl dataStore = new DataStoreImpl(storage, initializers, serializer, scope);
               DataStore wrapped = new DataStore(9, dataStore);
               holder.instance = new DataStore(9, wrapped);
            }

            created = holder.instance;
            // Throws if the instance is still null after creation.
            KotlinIntrinsics.checkNotNull(created);
         }

         return created;
      } else {
         return current;
      }
   }
}
