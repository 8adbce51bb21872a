package H3;

import java.util.ArrayList;

import okhttp3.FormBody;

/** okhttp3.FormBody.Builder under its R8 name: l and m are the encoded names and values. */
public final class t_2 {
    public final ArrayList<String> l = new ArrayList<>();
    public final ArrayList<String> m = new ArrayList<>();

    /** kind: R8's selector among the classes merged under this name (3 is the form builder). */
    public t_2(int kind) {}

    /** add(name, value): form-encoded the way the real builder does it. */
    public t_2 f(String name, String value) {
        FormBody one = new FormBody.Builder().add(name, value).build();
        l.add(one.encodedName(0));
        m.add(one.encodedValue(0));
        return this;
    }
}
