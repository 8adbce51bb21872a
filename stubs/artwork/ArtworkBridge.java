package artwork;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;

/** androidx.media3.session.CacheBitmapLoader under an invented name (the real class is final). */
public final class ArtworkBridge implements BitmapLoader {
    private final CacheBitmapLoader loader;

    public ArtworkBridge(BitmapLoader bitmapLoader) { this.loader = new CacheBitmapLoader(bitmapLoader); }

    @Override
    public boolean supportsMimeType(String mimeType) { return loader.supportsMimeType(mimeType); }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> decodeBitmap(byte[] data) {
        return loader.decodeBitmap(data);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> loadBitmap(android.net.Uri uri) {
        return loader.loadBitmap(uri);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> loadBitmapFromMetadata(
            androidx.media3.common.MediaMetadata metadata) {
        return loader.loadBitmapFromMetadata(metadata);
    }
}
