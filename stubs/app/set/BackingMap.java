package app.set;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.collections.builders.MapBuilder;

/**
 * Adapter: kotlin.collections.builders.MapBuilder (final) as the decompiled copy of its key set uses it. The members
 * that are private in the real class (findKey, removeEntryAt, the Empty instance) are reached by reflection; length is
 * the real size, refreshed after each change made through this adapter.
 */
public final class BackingMap {
    public static final BackingMap EMPTY = new BackingMap((MapBuilder) staticField("Empty"));

    public final MapBuilder real;
    public int length;

    public BackingMap() {
        this(new MapBuilder());
    }

    private BackingMap(MapBuilder real) {
        this.real = real;
        this.length = real.size();
    }

    public int addKey(Object key) {
        int index = real.addKey$kotlin_stdlib(key);
        length = real.size();
        return index;
    }

    public void checkIsMutable() { real.checkIsMutable$kotlin_stdlib(); }

    public void clear() {
        real.clear();
        length = real.size();
    }

    public boolean containsKey(Object key) { return real.containsKey(key); }

    public boolean isEmpty() { return real.isEmpty(); }

    public int findKey(Object key) { return (Integer) call("findKey", new Class<?>[]{Object.class}, key); }

    public void removeKeyAt(int index) {
        call("removeEntryAt", new Class<?>[]{int.class}, index);
        length = real.size();
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = MapBuilder.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object staticField(String name) {
        try {
            Field field = MapBuilder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
