package L7;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under its R8 name. */
public class s_2 extends OkHttpClient {
    public s_2() { super(); }

    public s_2(OkHttpClient.Builder builder) { super(builder); }
}
