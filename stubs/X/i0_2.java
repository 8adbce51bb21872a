package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap under its R8 name: the real map o_2.m() read. */
public class i0_2 implements CompositionLocalMap {

    /** The real map. */
    public final CompositionLocalMap a;

    protected i0_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) { return a.get(key); }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? a.equals(((i0_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() { return a.hashCode(); }
}
