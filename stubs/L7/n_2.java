package L7;

import okhttp3.HttpUrl;

/** okhttp3.HttpUrl.Builder under its R8 name (the real class is final), wrapping the real builder. */
public final class n_2 {
    private final HttpUrl.Builder builder;

    public n_2() { this(new HttpUrl.Builder()); }

    n_2(HttpUrl.Builder builder) { this.builder = builder; }

    /** parse(base, input); throws IllegalArgumentException for a url it rejects. */
    public n_2 d(o_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    /** addQueryParameter(name, value). */
    public n_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    /** build(). */
    public o_2 b() { return new o_2(builder.build()); }
}
