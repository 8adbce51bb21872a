/*
 * Runs as a DataStore edit that sets a new live format on the currently selected session and
 * leaves every other session untouched. It follows the same create-then-invokeSuspend pattern as
 * the other edit lambdas. The list is rebuilt in its original order and written back.
 */
package app.iptv;

import app.epg.model.AccountInfo;
import app.epg.model.Credentials;
import app.epg.model.Session;
import app.epg.model.SourceType;

import kotlin.Unit;

import collections.IterableHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BinaryCallback;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import results.Results;

import runtime.KotlinIntrinsics;

import app.iptv.SessionRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UpdateEntryContinuation extends SuspendLambda implements BinaryCallback {
   public Object value;
   public final SessionRepository repo;
   public final String liveFormat;

   public UpdateEntryContinuation(SessionRepository repo, String liveFormat, Continuation completion) {
      super(2, completion);
      this.repo = repo;
      this.liveFormat = liveFormat;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpdateEntryContinuation continuation = new UpdateEntryContinuation(this.repo, liveFormat, completion);
      continuation.value = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UpdateEntryContinuation continuation = (UpdateEntryContinuation)this.create((MutablePreferences)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Results.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences)this.value;
      SessionRepository repository = repo;
      String selectedId = (String)prefs.get((Preferences.Key)repository.selectedKey);
      Unit unit = Unit.INSTANCE;
      // With no selection the edit writes nothing and the session list stays as stored.
      if(selectedId == null) {
         return unit;
      } else {
         Preferences.Key sessionsKey = (Preferences.Key)repository.sessionsKey;
         Iterable<Session> sessions = SessionRepository.decodeSessions(repository, (String)prefs.get(sessionsKey));
         // Sized to the decoded count when it is a collection, else 10.
         Collection updated = new ArrayList(IterableHelpers.collectionSizeOrDefault(sessions, 10));
         Iterator iterator = sessions.iterator();

         while(true) {
            boolean hasNext = iterator.hasNext();
            if(!hasNext) {
               // Re-encoded even if the selected id matched no session, leaving the content
               // unchanged.
               prefs.set(sessionsKey, SessionRepository.encodeSessions(repository, (List)updated));
               return unit;
            }

            Session session;
            Object next = iterator.next();
            // Only a session whose id equals the selection is replaced; for [A, B] with B selected
            // and "ts", the result is [A, B'] with B' using "ts".
            if(KotlinIntrinsics.areEqual(((Session)next).id, selectedId)) {
               session = (Session)next;
               String sessionId = session.id;
               KotlinIntrinsics.checkNotNullParameter(sessionId, "id");
               String sessionName = session.name;
               KotlinIntrinsics.checkNotNullParameter(sessionName, "name");
               SourceType sessionType = session.type;
               KotlinIntrinsics.checkNotNullParameter(sessionType, "type");
               Credentials sessionCredentials = session.credentials;
               KotlinIntrinsics.checkNotNullParameter(sessionCredentials, "credentials");
               AccountInfo sessionAccount = session.account;
               KotlinIntrinsics.checkNotNullParameter(sessionAccount, "account");
               String format = this.liveFormat;
               // A null liveFormat throws here, but only when a matching session exists.
               KotlinIntrinsics.checkNotNullParameter(format, "liveFormat");
               // Copies every field except liveFormat, which takes the new value.
               session = new Session(sessionId, sessionName, sessionType, sessionCredentials, sessionAccount, format);
            } else {
               session = (Session)next;
            }

            ((Collection)updated).add(session);
         }
      }
   }
}
