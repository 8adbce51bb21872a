package imageloading;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

/** androidx.media3.datasource.DataSourceBitmapLoader under an invented name (the real class is final). */
public final class ArtworkLoader implements BitmapLoader {
    private final DataSourceBitmapLoader loader;

    public ArtworkLoader(Context context) { this.loader = new DataSourceBitmapLoader(context); }

    @Override
    public boolean supportsMimeType(String mimeType) { return loader.supportsMimeType(mimeType); }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) { return loader.decodeBitmap(data); }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) { return loader.loadBitmap(uri); }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<android.graphics.Bitmap> loadBitmapFromMetadata(
            androidx.media3.common.MediaMetadata metadata) {
        return loader.loadBitmapFromMetadata(metadata);
    }
}
