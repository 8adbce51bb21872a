package http;

import java.io.IOException;

import okhttp3.ResponseBody;

/** okhttp3.ResponseBody under an invented name: readText() is string(). */
public final class ResponseContent {
    private final ResponseBody body;

    public ResponseContent(ResponseBody body) { this.body = body; }

    public String readText() throws IOException { return body.string(); }
}
