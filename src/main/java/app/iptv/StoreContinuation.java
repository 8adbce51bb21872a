/*
 * Resume state for a suspended ChannelCollector.collect: it keeps the result and the label, and
 * re-enters collect with itself as the continuation.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StoreContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChannelCollector repo;

   public StoreContinuation(ChannelCollector repo, Continuation completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before collect is re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return repo.collect(null, this);
   }
}
