package F;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxScope under its R8 name. */
public interface r_2 extends BoxScope {
    /** Modifier.align(alignment), R8 having dropped the receiver (always the empty Modifier). */
    default app.concurrency.s_2 a(Alignment alignment) {
        return j0.s_2.of(align(Modifier.Companion, alignment));
    }
}
