package L7;

import okhttp3.HttpUrl;

/** okhttp3.HttpUrl under its R8 name (the real class is final), wrapping the real url. */
public final class o_2 {
    public final HttpUrl url;

    public o_2(HttpUrl url) { this.url = url; }

    /** newBuilder(). */
    public n_2 f() { return new n_2(url.newBuilder()); }

    @Override
    public String toString() { return url.toString(); }
}
