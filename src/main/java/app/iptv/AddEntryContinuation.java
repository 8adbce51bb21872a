/*
 * Runs as a DataStore edit that inserts or replaces one session by id in the encoded session list,
 * marks it selected, and hands the saved session back through the shared ObjectRef. create copies
 * the captured arguments into a fresh instance holding the MutablePreferences, and invoke runs
 * invokeSuspend on it straight away. A blank name and a missing live format are filled from the
 * session already stored under the id, then from the credentials and account.
 */
package app.iptv;

import app.coroutines.UnknownSourceTypeException;

import app.epg.model.AccountInfo;
import app.epg.model.Credentials;
import app.epg.model.Session;
import app.epg.model.SourceType;

import kotlin.Unit;

import collections.CollectionHelpers;
import kotlin.collections.CollectionsKt;

import comparators.TargetIdComparator;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BinaryCallback;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import regex.TextUtils;

import results.Results;

import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.iptv.SessionRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddEntryContinuation extends SuspendLambda implements BinaryCallback {
   public Object value;
   public final AccountInfo account;
   public final Credentials credentials;
   public final String id;
   public final String name;
   public final SessionRepository repo;
   /**
    * Shared out-slot: invokeSuspend writes the saved session here for the caller.
    */
   public final ObjectRef state;
   public final SourceType type;

   public AddEntryContinuation(SessionRepository repo, String id, String name, SourceType type, Credentials credentials, AccountInfo account, ObjectRef state, Continuation completion) {
      super(2, completion);
      this.repo = repo;
      this.id = id;
      this.name = name;
      this.type = type;
      this.credentials = credentials;
      this.account = account;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AccountInfo accountInfo = this.account;
      ObjectRef stateRef = this.state;
      AddEntryContinuation continuation = new AddEntryContinuation(this.repo, id, name, type, credentials, accountInfo, stateRef, completion);
      continuation.value = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AddEntryContinuation continuation = (AddEntryContinuation)this.create((MutablePreferences)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Results.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences)this.value;
      SessionRepository repository = repo;
      // Decodes the current list and copies it into a mutable list that is edited and written
      // back.
      ArrayList sessions = CollectionHelpers.toMutableList(SessionRepository.decodeSessions(repository, (String)prefs.get((Preferences.Key)repository.sessionsKey)));
      Iterator iterator = sessions.iterator();

      Session existing;
      // Linear search for a stored session with the same id; existing stays null when none
      // matches.
      do {
         if(!iterator.hasNext()) {
            existing = null;
            break;
         }

         existing = (Session)iterator.next();
      } while(!KotlinIntrinsics.areEqual(existing.id, id));

      // A blank name falls back to the stored one, else to the username or the server host.
      String sessionName = name;
      if(TextUtils.isBlank(sessionName) && (existing == null || (sessionName = existing.name) == null)) {
         int ordinal = type.ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               throw new UnknownSourceTypeException();
            }

            sessionName = TextUtils.substringBefore(TextUtils.substringAfter(credentials.serverUrl, "://"), '/');
         } else {
            sessionName = credentials.username;
         }
      }

      AccountInfo accountInfo = account;
      String liveFormat;
      // A stored live format wins; otherwise it is chosen from the account's allowed formats.
      if(existing == null || (liveFormat = existing.liveFormat) == null) {
         KotlinIntrinsics.checkNotNullParameter(accountInfo, "account");
         Object formats = accountInfo.allowedFormats;
         // An empty list or one containing "m3u8" gives "m3u8"; otherwise "ts" if present, else
         // the first entry, so ["mp4", "ts"] gives "ts" and ["mp4"] gives "mp4".
         if(!((List)formats).isEmpty() && !((List)formats).contains("m3u8")) {
            if(((List)formats).contains("ts")) {
               liveFormat = "ts";
            } else {
               liveFormat = (String)CollectionHelpers.first((List)formats);
            }
         } else {
            liveFormat = "m3u8";
         }
      }

      Session session = new Session(id, sessionName, type, credentials, accountInfo, liveFormat);
      CollectionsKt.removeAll(sessions, new TargetIdComparator(id, 1));
      // The stored session with the same id is dropped, so the new one replaces it, first.
      sessions.add(0, session);
      String encoded = SessionRepository.encodeSessions(repository, sessions);
      Preferences.Key sessionsKey = (Preferences.Key)repository.sessionsKey;
      KotlinIntrinsics.checkNotNullParameter(sessionsKey, "key");
      prefs.set(sessionsKey, encoded);
      Preferences.Key selectedKey = (Preferences.Key)repository.selectedKey;
      KotlinIntrinsics.checkNotNullParameter(selectedKey, "key");
      // Saving always selects the saved session, replacing any earlier selection.
      prefs.set(selectedKey, id);
      // Set last, so the caller only sees a session that was fully written into the preferences.
      state.element = session;
      return Unit.INSTANCE;
   }
}
