// Adapter: the SurfaceSyncGroup construction Media3's PlayerView outlines, under the name the decompiled code uses; hands on to android.window.SurfaceSyncGroup.
package surface;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncHelper {
    private SurfaceSyncHelper() {}

    /** new SurfaceSyncGroup(name), with the name PlayerView's SurfaceSyncGroupCompatV34 gives. */
    public static SurfaceSyncGroup newGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
