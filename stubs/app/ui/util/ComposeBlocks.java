// Adapter: activity-compose's PredictiveBackHandler and BackHandler under the names that their shared restart
// lambda, app/flow/DispatchInvoker.java, calls; hands on to the real composables.
package app.ui.util;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.PredictiveBackHandlerKt;

import compose.Composer;

import functions.BinaryCallback;
import functions.Function0Lambda;

public final class ComposeBlocks {
    private ComposeBlocks() {}

    /** PredictiveBackHandler(enabled, onBack): onBack is the suspend block over the back events. */
    @SuppressWarnings("unchecked")
    public static void callbackBlock(boolean enabled, BinaryCallback onBack, Composer composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, composer, changed, 0);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void actionBlock(boolean enabled, Function0Lambda onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
