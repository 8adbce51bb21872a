/*
 * Resume state for a suspended ChannelCollector.collect: it keeps the resumed result and the
 * label, and re-enters collect with itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChannelCollector repo;

   public LoadContinuation(ChannelCollector repo, Continuation completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before collect is re-entered with this object as its
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return repo.collect(null, this);
   }
}
