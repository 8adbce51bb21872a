package requests;

import okhttp3.Request;

/** R8 merge of okhttp3.Request.Builder (url, header, method, build: inherited) and the app's panel client. */
public class HttpRequestBuilder extends Request.Builder {
    public HttpRequestBuilder() { super(); }
}
