/*
 * Resume state for a suspended repo.saveEntry call, re-entering it with null arguments and itself
 * as the continuation.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.iptv.SessionRepository;

public final class SaveEntryContinuation extends ContinuationImpl {
   /**
    * ObjectRef slot carried in this continuation for saveEntry's use.
    */
   public ObjectRef L$0;
   public Object result;
   public int label;
   public final SessionRepository repo;

   public SaveEntryContinuation(SessionRepository repo, ContinuationImpl completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Sets the sign bit of label first, then passes this object back to saveEntry.
      return repo.saveEntry(null, null, null, null, this);
   }
}
