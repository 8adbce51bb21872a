package L3;

import coil.ImageLoader;
import coil.ComponentRegistry;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import coil.RealImageLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

/** coil.ImageLoader under its R8 name, handing every call on to the real loader it wraps. */
public final class k implements ImageLoader {
    private final ImageLoader loader;
    /** RealImageLoader's memoryCacheLazy. */
    public final Lazy<MemoryCache> c;
    /** RealImageLoader's diskCacheLazy. */
    public final Lazy<DiskCache> d;

    public k(ImageLoader loader) {
        this.loader = loader;
        if (loader instanceof RealImageLoader) {
            this.c = ((RealImageLoader) loader).getMemoryCacheLazy();
            this.d = ((RealImageLoader) loader).getDiskCacheLazy();
        } else {
            this.c = LazyKt.lazy(loader::getMemoryCache);
            this.d = LazyKt.lazy(loader::getDiskCache);
        }
    }

    @Override
    public DefaultRequestOptions getDefaults() { return loader.getDefaults(); }

    @Override
    public ComponentRegistry getComponents() { return loader.getComponents(); }

    @Override
    public MemoryCache getMemoryCache() { return loader.getMemoryCache(); }

    @Override
    public DiskCache getDiskCache() { return loader.getDiskCache(); }

    @Override
    public Disposable enqueue(ImageRequest request) { return loader.enqueue(request); }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() { loader.shutdown(); }

    @Override
    public ImageLoader.Builder newBuilder() { return loader.newBuilder(); }
}
