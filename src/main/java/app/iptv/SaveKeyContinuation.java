/*
 * Runs as a DataStore edit that stores one session id as the selected one, through the same
 * create-then-invokeSuspend pattern as the other edit lambdas.
 */
package app.iptv;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BinaryCallback;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import results.Results;

import runtime.KotlinIntrinsics;

import app.iptv.SessionRepository;

public final class SaveKeyContinuation extends SuspendLambda implements BinaryCallback {
   public Object value;
   public final SessionRepository repo;
   /**
    * The id written as the selection, not a preferences key.
    */
   public final String key;

   public SaveKeyContinuation(SessionRepository repo, String key, Continuation completion) {
      super(2, completion);
      this.repo = repo;
      this.key = key;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SaveKeyContinuation continuation = new SaveKeyContinuation(this.repo, key, completion);
      continuation.value = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument must be MutablePreferences, or the cast throws.
      SaveKeyContinuation continuation = (SaveKeyContinuation)this.create((MutablePreferences)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Results.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences)this.value;
      Preferences.Key selectedKey = (Preferences.Key)this.repo.selectedKey;
      KotlinIntrinsics.checkNotNullParameter(selectedKey, "key");
      // Overwrites any previous selection and does not check the session list, so an id with no
      // stored session can still be selected.
      prefs.set(selectedKey, key);
      return Unit.INSTANCE;
   }
}
