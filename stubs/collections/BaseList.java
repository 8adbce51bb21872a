package collections;

/** kotlin.collections.AbstractList under an invented name; the decompiled subclass passes an int (0) that the real constructor does not take. */
public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    protected BaseList(int unused) {
        super();
    }
}
