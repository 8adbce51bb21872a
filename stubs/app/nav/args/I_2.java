package app.nav.args;

import android.os.Bundle;
import androidx.navigation.NavType;

/** androidx.navigation.NavType under its R8 name: b name, d parseValue, e put, a get (key first). */
public abstract class I_2 extends NavType<Object> {
    public I_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract String b();

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public abstract Object a(String key, Bundle bundle);

    @Override
    public String getName() {
        return b();
    }

    @Override
    public Object parseValue(String value) {
        return d(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }
}
