package r2;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

/** androidx.media3.extractor.DefaultExtractorsFactory under its R8 name (the real class is final): k is tsFlags. */
public final class k implements ExtractorsFactory {
    private final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();
    /** The TS extractor flags (setTsExtractorFlags). */
    public int k;

    private synchronized DefaultExtractorsFactory factory() { return factory.setTsExtractorFlags(k); }

    @Override
    public Extractor[] createExtractors() { return factory().createExtractors(); }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return factory().createExtractors(uri, responseHeaders);
    }

    @Override
    public synchronized ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        factory.setSubtitleParserFactory(subtitleParserFactory);
        return this;
    }

    @Override
    public synchronized ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        factory.experimentalSetTextTrackTranscodingEnabled(enabled);
        return this;
    }
}
