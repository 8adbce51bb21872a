// androidx.collection.MutableScatterMap under its R8 name (the real class is final: real holds it).
package v;

import androidx.collection.MutableScatterMap;

/** MutableScatterMap: a, b, c = metadata, keys, values; f = findInsertIndex, g = get, j = remove, k = removeValueAt. */
public final class H_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public long[] getA() { return real.metadata; }

    public Object[] getB() { return real.keys; }

    public Object[] getC() { return real.values; }

    public int f(Object key) { return real.findInsertIndex(key); }

    public Object g(Object key) { return real.get(key); }

    public Object j(Object key) { return real.remove(key); }

    public Object k(int index) { return real.removeValueAt(index); }
}
