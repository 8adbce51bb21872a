package H3;

import java.util.ArrayList;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.FormBody;

/**
 * okhttp3.FormBody.Builder under its R8 name: l and m are the encoded names and values. R8 merged
 * compose's Saver(save, restore) into it too (kind 10, e.g. rememberNavController's saver).
 */
public final class t_2 implements Saver<Object, Object> {
    public final ArrayList<String> l = new ArrayList<>();
    public final ArrayList<String> m = new ArrayList<>();

    /** kind: R8's selector among the classes merged under this name (3 is the form builder). */
    public t_2(int kind) {
        this.saver = null;
    }

    /** add(name, value): form-encoded the way the real builder does it. */
    public t_2 f(String name, String value) {
        FormBody one = new FormBody.Builder().add(name, value).build();
        l.add(one.encodedName(0));
        m.add(one.encodedValue(0));
        return this;
    }

    /** Saver(save, restore): the real Saver these two lambdas make (kind 10). */
    private final Saver<Object, Object> saver;

    public t_2(int kind, Function2 save, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
