// Adapter: androidx.media3.exoplayer.drm.DrmSession under the name the decompiled code uses; a = release, e = acquire.
package d2;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public interface h_2 extends DrmSession {
    default void a(DrmSessionEventListener.EventDispatcher eventDispatcher) {
        release(eventDispatcher);
    }

    default void e(DrmSessionEventListener.EventDispatcher eventDispatcher) {
        acquire(eventDispatcher);
    }
}
