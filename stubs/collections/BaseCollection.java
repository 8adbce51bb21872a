package collections;

/** kotlin.collections.AbstractCollection under an invented name. */
public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
        super();
    }
}
