package O2;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.ExtractorsFactory;

/** ProgressiveMediaSource.Factory's extractor-factory lambda (playerId -> BundledExtractorsAdapter) under its R8 name. */
public final class g_2 implements ProgressiveMediaExtractor.Factory {
    private final ExtractorsFactory extractorsFactory;

    /** kind: R8's selector among the lambdas merged under this name (25 is this one). */
    public g_2(int kind, ExtractorsFactory extractorsFactory) { this.extractorsFactory = extractorsFactory; }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new BundledExtractorsAdapter(extractorsFactory);
    }
}
