package http;

import java.io.Closeable;

import okhttp3.Response;

/** okhttp3.Response under an invented name (the real class is final): body is body(). */
public final class HttpResponse implements Closeable {
    private final Response response;
    public final ResponseContent body;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponseContent(response.body());
    }

    @Override
    public void close() { response.close(); }
}
