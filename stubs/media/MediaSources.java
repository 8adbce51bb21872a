package media;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import java.io.IOException;

/**
 * The player's media source factory. The build carries no HLS module (media3-exoplayer-hls), so
 * DefaultMediaSourceFactory throws on an HLS item; such an item gets a source that fails when
 * prepared, and the player reports that failure to its listeners as a playback error.
 */
public final class MediaSources {
    private MediaSources() {}

    public static MediaSource.Factory reportingMissingModules(MediaSource.Factory factory) {
        return new MediaSource.Factory() {
            @Override public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
                factory.setDrmSessionManagerProvider(provider);
                return this;
            }

            @Override public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
                factory.setLoadErrorHandlingPolicy(policy);
                return this;
            }

            @Override public int[] getSupportedTypes() { return factory.getSupportedTypes(); }

            @Override public MediaSource createMediaSource(MediaItem item) {
                try {
                    return factory.createMediaSource(item);
                } catch (IllegalStateException missingModule) {
                    return new Unavailable(item, missingModule);
                }
            }
        };
    }

    private static final class Unavailable extends BaseMediaSource {
        private final MediaItem item;
        private final IllegalStateException cause;

        Unavailable(MediaItem item, IllegalStateException cause) { this.item = item; this.cause = cause; }

        @Override public MediaItem getMediaItem() { return item; }
        @Override protected void prepareSourceInternal(TransferListener listener) {}
        @Override public void maybeThrowSourceInfoRefreshError() throws IOException { throw new IOException(cause); }
        @Override public MediaPeriod createPeriod(MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
            throw new UnsupportedOperationException();
        }
        @Override public void releasePeriod(MediaPeriod period) {}
        @Override protected void releaseSourceInternal() {}
    }
}
