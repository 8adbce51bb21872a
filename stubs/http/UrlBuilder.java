package http;

import okhttp3.HttpUrl;

/** okhttp3.HttpUrl.Builder under an invented name (the real class is final). */
public final class UrlBuilder {
    private final HttpUrl.Builder builder;

    public UrlBuilder() { this(new HttpUrl.Builder()); }

    UrlBuilder(HttpUrl.Builder builder) { this.builder = builder; }

    /** parse(base, input); throws IllegalArgumentException for a url it rejects. */
    public UrlBuilder parse(ParsedUrl base, String input) {
        builder.parse$okhttp(base == null ? null : base.httpUrl, input);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public ParsedUrl build() { return new ParsedUrl(builder.build()); }
}
