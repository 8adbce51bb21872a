package collections;

/** kotlin.collections.AbstractMap under an invented name. */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
        super();
    }
}
