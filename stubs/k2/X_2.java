package k2;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import com.google.common.base.Supplier;

import java.util.concurrent.ExecutorService;

/** androidx.media3.exoplayer.source.ProgressiveMediaSource under its R8 name, built by the real Factory. */
public final class X_2 extends WrappingMediaSource {
    public X_2(T1.I_2 mediaItem, DataSource.Factory dataSourceFactory,
            ProgressiveMediaExtractor.Factory extractorFactory, DrmSessionManager drmSessionManager,
            LoadErrorHandlingPolicy loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes,
            Supplier<ExecutorService> downloadExecutor) {
        super(create(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorHandlingPolicy,
                continueLoadingCheckIntervalBytes, downloadExecutor));
    }

    private static ProgressiveMediaSource create(T1.I_2 mediaItem, DataSource.Factory dataSourceFactory,
            ProgressiveMediaExtractor.Factory extractorFactory, DrmSessionManager drmSessionManager,
            LoadErrorHandlingPolicy loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes,
            Supplier<ExecutorService> downloadExecutor) {
        ProgressiveMediaSource.Factory factory = new ProgressiveMediaSource.Factory(dataSourceFactory,
                extractorFactory, item -> drmSessionManager, loadErrorHandlingPolicy,
                continueLoadingCheckIntervalBytes);
        if (downloadExecutor != null) {
            factory.setDownloadExecutor(downloadExecutor, ExecutorService::shutdown);
        }
        return factory.createMediaSource(mediaItem.item);
    }
}
