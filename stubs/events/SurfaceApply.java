// Adapter: the AttachedSurfaceControl call Media3's PlayerView outlines, under the name the decompiled code uses; hands on to android.view.AttachedSurfaceControl.
package events;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceApply {
    private SurfaceApply() {}

    /** attached.applyTransactionOnDraw(transaction). */
    public static boolean applyTransaction(AttachedSurfaceControl attached, SurfaceControl.Transaction transaction) {
        return attached.applyTransactionOnDraw(transaction);
    }
}
