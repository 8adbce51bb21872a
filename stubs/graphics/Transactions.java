// Adapter: the SurfaceControl.Transaction construction Media3's PlayerView outlines, under the name the decompiled code uses; hands on to android.view.SurfaceControl.
package graphics;

import android.view.SurfaceControl;

public final class Transactions {
    private Transactions() {}

    /** new SurfaceControl.Transaction(). */
    public static SurfaceControl.Transaction create() {
        return new SurfaceControl.Transaction();
    }
}
