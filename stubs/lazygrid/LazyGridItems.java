// foundation's LazyGridInterval (key, span, type, item) under an invented name.
package lazygrid;

/** One interval of grid items, as LazyGridScope.Intervals.addInterval takes it. */
public final class LazyGridItems {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridItems(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
