package a2;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/** androidx.media3.exoplayer.DefaultRenderersFactory under its R8 name: c = extensionRendererMode, d = enableDecoderFallback. */
public class m_2 extends DefaultRenderersFactory {
    /** The extension renderer mode (EXTENSION_RENDERER_MODE_*). */
    public int c;
    /** Whether decoder initialization may fall back to lower-priority decoders. */
    public boolean d;

    public m_2(Context context) { super(context); }

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener,
            AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput,
            MetadataOutput metadataRendererOutput) {
        setExtensionRendererMode(c);
        setEnableDecoderFallback(d);
        return super.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener,
                textRendererOutput, metadataRendererOutput);
    }
}
