/*
 * Flow that collects its upstream through a ChannelCollector built from the downstream collector
 * and the repository, and passes its mode on as 0 or 1.
 */
package app.iptv;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.iptv.SessionRepository;

public final class CollectorWrapper implements Flow {

   public final int mode;

   public final Flow upstream;
   public final SessionRepository repo;

   public CollectorWrapper(Flow upstream, SessionRepository repo, int mode) {
      super();
      this.mode = mode;
      this.upstream = upstream;
      this.repo = repo;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object collect;
      switch(this.mode) {
      case 0: {
         ChannelCollector channelCollector = new ChannelCollector(collector, this.repo, 0);
         collect = this.upstream.collect(channelCollector, continuation);
         // A suspended upstream collection is returned as-is so the caller's coroutine suspends;
         // only a completed one falls through to Unit.
         if(collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
         }
         break;
      }
      default: {
         // Any mode other than 0 gives the collector mode 1.
         ChannelCollector channelCollector = new ChannelCollector(collector, this.repo, 1);
         collect = this.upstream.collect(channelCollector, continuation);
         if(collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
         }
      }
      }

      return Unit.INSTANCE;
   }
}
