package L3;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

/** coil.ImageLoaderFactory under its R8 name: c() is newImageLoader(). */
public interface f_2 extends ImageLoaderFactory {
    k c();

    @Override
    default ImageLoader newImageLoader() { return c(); }
}
