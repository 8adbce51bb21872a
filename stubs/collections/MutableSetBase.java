package collections;

/** kotlin.collections.AbstractMutableSet under an invented name; the decompiled subclass passes an int (0) that the real constructor does not take. */
public abstract class MutableSetBase<E> extends kotlin.collections.AbstractMutableSet<E> {
    protected MutableSetBase(int unused) {
        super();
    }
}
