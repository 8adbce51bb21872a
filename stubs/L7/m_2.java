// Adapter: okhttp3.Headers under the name the decompiled code uses (the real class is final), wrapping the real headers.
package L7;

import okhttp3.Headers;

/** okhttp3.Headers under its R8 name: e = name(i), g = value(i), a = get(name), size = size(). */
public final class m_2 {
    public final Headers headers;

    public m_2(Headers headers) { this.headers = headers; }

    /** size(), read from Kotlin as the property size. */
    public int getSize() { return headers.size(); }

    /** name(index). */
    public String e(int index) { return headers.name(index); }

    /** value(index). */
    public String g(int index) { return headers.value(index); }

    /** get(name). */
    public String a(String name) { return headers.get(name); }
}
