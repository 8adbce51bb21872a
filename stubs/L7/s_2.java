package L7;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** okhttp3.OkHttpClient under its R8 name. */
public class s_2 extends OkHttpClient {
    public s_2() { super(); }

    public s_2(OkHttpClient.Builder builder) { super(builder); }

    /** newCall(request). */
    public Call a(Request request) { return newCall(request); }
}
