/*
 * Adapts a stored callback to a two-argument composable invocation, choosing by mode which block
 * receives the delegate and always returning Unit.
 */
package app.flow;

import app.ui.util.ComposeBlocks;

import kotlin.Function;
import kotlin.Unit;

import compose.Composer;
import compose.DownloadState;

import functions.BinaryCallback;
import functions.Function0Lambda;

public final class DispatchInvoker implements BinaryCallback {

   public final Function delegate;
   public final boolean flag;
   public final int mode;

   public DispatchInvoker(boolean flag, Function delegate, int unused, int mode) {
      super();
      this.mode = mode;
      this.flag = flag;
      this.delegate = delegate;
   }

   // Mode 0 hands a two-argument block to the composable, any other mode a no-argument block.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int currentMode = this.mode;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      switch(currentMode) {
      case 0: {
         int flags = DownloadState.updateChangedFlags(1);
         // The delegate must match the mode's cast, a BinaryCallback here and a Function0Lambda
         // below, or the cast throws ClassCastException.
         ComposeBlocks.callbackBlock(this.flag, (BinaryCallback)this.delegate, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = DownloadState.updateChangedFlags(1);
         ComposeBlocks.actionBlock(this.flag, (Function0Lambda)this.delegate, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
