package app.set;

import java.util.Iterator;

import kotlin.collections.builders.MapBuilder;

/** Adapter: MapBuilder's KeysItr over a BackingMap (kind 1 of the R8 group of its iterators); a removal refreshes the map's length. */
public final class KeyIterator implements Iterator<Object> {
    private final BackingMap backing;
    private final MapBuilder.KeysItr<Object, Object> keys;

    @SuppressWarnings("unchecked")
    public KeyIterator(BackingMap backing, int kind) {
        this.backing = backing;
        this.keys = new MapBuilder.KeysItr<>(backing.real);
    }

    @Override
    public boolean hasNext() { return keys.hasNext(); }

    @Override
    public Object next() { return keys.next(); }

    @Override
    public void remove() {
        keys.remove();
        backing.length = backing.real.size();
    }
}
