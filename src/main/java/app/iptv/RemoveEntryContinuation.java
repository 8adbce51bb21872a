/*
 * Runs as a DataStore edit that drops every stored session whose id matches, writes the shortened
 * list back, and clears the selection if it pointed at that id. It follows the same
 * create-then-invokeSuspend pattern as the other edit lambdas.
 */
package app.iptv;

import app.epg.model.Session;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BinaryCallback;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import results.Results;

import runtime.KotlinIntrinsics;

import app.iptv.SessionRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveEntryContinuation extends SuspendLambda implements BinaryCallback {
   public Object value;
   public final SessionRepository repo;
   public final String id;

   public RemoveEntryContinuation(SessionRepository repo, String id, Continuation completion) {
      super(2, completion);
      this.repo = repo;
      this.id = id;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      RemoveEntryContinuation continuation = new RemoveEntryContinuation(this.repo, id, completion);
      continuation.value = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      RemoveEntryContinuation continuation = (RemoveEntryContinuation)this.create((MutablePreferences)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Results.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences)this.value;
      SessionRepository repository = repo;
      Preferences.Key sessionsKey = (Preferences.Key)repository.sessionsKey;
      Iterable<Session> sessions = SessionRepository.decodeSessions(repository, (String)prefs.get(sessionsKey));
      ArrayList remaining = new ArrayList();
      Iterator iterator = sessions.iterator();

      while(true) {
         boolean hasNext = iterator.hasNext();
         if(!hasNext) {
            // Written even when nothing matched, in which case the list is re-encoded with the
            // same entries.
            prefs.set(sessionsKey, SessionRepository.encodeSessions(repository, (List)remaining));
            Preferences.Key selectedKey = (Preferences.Key)repository.selectedKey;
            // The selection is only cleared when it equals the removed id; another selected
            // session stays selected.
            if(KotlinIntrinsics.areEqual(prefs.get(selectedKey), id)) {
               KotlinIntrinsics.checkNotNullParameter(selectedKey, "key");
               // Throws if the preferences are frozen, so the direct map removal below only
               // happens inside an active edit.
               prefs.checkNotFrozen$datastore_preferences_core();
               prefs.getPreferencesMap$datastore_preferences_core().remove(selectedKey);
            }

            return Unit.INSTANCE;
         }

         Object next = iterator.next();
         // Duplicates are all dropped, because each entry with the id is filtered out rather than
         // only the first.
         if(!KotlinIntrinsics.areEqual(((Session)next).id, id)) {
            remaining.add(next);
         }
      }
   }
}
