package http;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** okhttp3.OkHttpClient under an invented name, wrapping the real client: newCall(request).execute(). */
public final class HttpClient {
    private final OkHttpClient client;

    public HttpClient(OkHttpClient client) { this.client = client; }

    public Call newCall(Request request) { return new Call(client.newCall(request)); }

    /** okhttp3.Call, whose execute() gives the response under its invented name. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) { this.call = call; }

        public HttpResponse execute() throws IOException { return new HttpResponse(call.execute()); }
    }
}
