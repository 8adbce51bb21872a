package W3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

/** coil.request.DefaultRequestOptions under its R8 name, fields a..o in the real constructor's order. */
public final class b_2 {
    public final CoroutineDispatcher a;
    public final CoroutineDispatcher b;
    public final CoroutineDispatcher c;
    public final CoroutineDispatcher d;
    public final Transition.Factory e;
    public final Precision f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final CachePolicy m;
    public final CachePolicy n;
    public final CachePolicy o;

    public b_2(CoroutineDispatcher a, CoroutineDispatcher b, CoroutineDispatcher c, CoroutineDispatcher d,
            Transition.Factory e, Precision f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k,
            Drawable l, CachePolicy m, CachePolicy n, CachePolicy o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** The values of a real DefaultRequestOptions. */
    public b_2(DefaultRequestOptions options) {
        this(options.getInterceptorDispatcher(), options.getFetcherDispatcher(), options.getDecoderDispatcher(),
                options.getTransformationDispatcher(), options.getTransitionFactory(), options.getPrecision(),
                options.getBitmapConfig(), options.getAllowHardware(), options.getAllowRgb565(),
                options.getPlaceholder(), options.getError(), options.getFallback(), options.getMemoryCachePolicy(),
                options.getDiskCachePolicy(), options.getNetworkCachePolicy());
    }
}
