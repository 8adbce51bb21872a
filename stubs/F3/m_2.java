package F3;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;

/** R8 merge of coil.ImageLoader.Builder (Context constructor, l, m, n, l()) and okhttp3.Request.Builder (k_2, Q, D, n()). */
public final class m_2 {
    private final Context context;
    private final Request.Builder request;

    /** ImageLoader.Builder: the default request options. */
    public W3.b_2 l;
    /** ImageLoader.Builder: the lazy cache (a MemoryCache or a DiskCache). */
    public Lazy m;
    /** ImageLoader.Builder: the lazy call factory (okHttpClient). */
    public Lazy n;
    /** Request.Builder: the url. */
    public L7.o_2 k_2;

    public m_2(Context context) {
        this.context = context.getApplicationContext();
        this.request = null;
        this.l = new W3.b_2(new DefaultRequestOptions());
    }

    public m_2() {
        this.context = null;
        this.request = new Request.Builder();
    }

    /** ImageLoader.Builder.build(). */
    public L3.k l() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        W3.b_2 options = l;
        builder.interceptorDispatcher(options.a).fetcherDispatcher(options.b).decoderDispatcher(options.c)
                .transformationDispatcher(options.d).transitionFactory(options.e).precision(options.f)
                .bitmapConfig(options.g).allowHardware(options.h).allowRgb565(options.i).placeholder(options.j)
                .error(options.k).fallback(options.l).memoryCachePolicy(options.m).diskCachePolicy(options.n)
                .networkCachePolicy(options.o);
        if (m != null) {
            Object cache = m.getValue();
            if (cache instanceof MemoryCache) {
                builder.memoryCache((MemoryCache) cache);
            } else if (cache instanceof DiskCache) {
                builder.diskCache((DiskCache) cache);
            } else if (cache != null) {
                throw new IllegalStateException("Not a Coil cache: " + cache);
            }
        }
        if (n != null) {
            Lazy factory = n;
            builder.callFactory((Function0<Call.Factory>) () -> (Call.Factory) factory.getValue());
        }
        return new L3.k(builder.build());
    }

    /** Request.Builder.url(String). */
    public m_2 Q(String url) {
        request.url(url);
        k_2 = null;
        return this;
    }

    /** Request.Builder.method(String, RequestBody). */
    public m_2 D(String method, RequestBody body) {
        request.method(method, body);
        return this;
    }

    /** Request.Builder.build(). */
    public Request n() {
        if (k_2 != null) {
            request.url(k_2.url);
        }
        return request.build();
    }
}
