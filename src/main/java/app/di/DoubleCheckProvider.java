/*
 * Memoizes a provider: the first get runs the wrapped factory under a lock and stores its result,
 * and every later get returns that stored value without locking.
 */
package app.di;

import dagger.Lazy;
import javax.inject.Provider;

public final class DoubleCheckProvider implements Lazy {
   /**
    * Sentinel meaning "not yet computed", so a factory that returns null still counts as computed.
    */
   public static final Object UNINITIALIZED = new Object();
   public volatile Object instance;

   public volatile Provider factory;

   private DoubleCheckProvider(Provider factory) {
      super();
      this.instance = UNINITIALIZED;
      this.factory = factory;
   }

   public static Lazy wrap(Provider provider) {
      Object result = provider;
      // An instance that is already a DoubleCheckProvider is returned unchanged, so wrapping twice
      // adds no second layer.
      if(!((Object)provider instanceof DoubleCheckProvider)) {
         result = new DoubleCheckProvider(provider);
      }

      return (Lazy)result;
   }

   @Override
   public final Object get() {
      Object result = this.instance;
      Object uninitialized = UNINITIALIZED;
      if(result == uninitialized) {
         synchronized(this) {
            result = this.instance;
            if(result == uninitialized) {
               result = this.factory.get();
               Object current = this.instance;
               // The monitor is reentrant, so the factory can call back into get on the same
               // thread and store a value first; a different nested result is rejected.
               if(current != uninitialized && current != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
               }

               this.instance = result;
               // Releasing the factory lets it be collected once the value is cached.
               this.factory = null;
            }
         }

         return result;
      } else {
         return result;
      }
   }
}
