// androidx.collection.MutableScatterSet under its R8 name (the real class is final: real holds it).
package v;

import androidx.collection.MutableScatterSet;

/** MutableScatterSet: a = add, l = remove, g = isEmpty. */
public final class I_2 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();

    public boolean a(Object element) { return real.add(element); }

    public boolean l(Object element) { return real.remove(element); }

    public boolean g() { return real.isEmpty(); }
}
