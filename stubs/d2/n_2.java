package d2;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

/** androidx.media3.exoplayer.drm.DrmSessionManager under its R8 name, handing on to a real manager. */
public final class n_2 implements DrmSessionManager {
    /** DrmSessionManager.DRM_UNSUPPORTED. */
    public static final n_2 f = new n_2(DrmSessionManager.DRM_UNSUPPORTED);

    private final DrmSessionManager manager;

    public n_2(DrmSessionManager manager) { this.manager = manager; }

    @Override
    public void prepare() { manager.prepare(); }

    @Override
    public void release() { manager.release(); }

    @Override
    public void setPlayer(Looper playbackLooper, PlayerId playerId) { manager.setPlayer(playbackLooper, playerId); }

    @Override
    public DrmSessionReference preacquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        return manager.preacquireSession(eventDispatcher, format);
    }

    @Override
    public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        return manager.acquireSession(eventDispatcher, format);
    }

    @Override
    public int getCryptoType(Format format) { return manager.getCryptoType(format); }
}
