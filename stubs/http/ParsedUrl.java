package http;

import okhttp3.HttpUrl;

/** okhttp3.HttpUrl under an invented name (the real class is final): url is its text. */
public final class ParsedUrl {
    final HttpUrl httpUrl;
    public final String url;

    public ParsedUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }

    public UrlBuilder newBuilder() { return new UrlBuilder(httpUrl.newBuilder()); }
}
