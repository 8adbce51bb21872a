/*
 * Walks the NavDestination values of a sparse store in slot order. It supports removing the last
 * returned value by clearing its parent and overwriting its slot with a deleted marker.
 */
package app.ui2;

import holders.SparseHolder;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.IteratorMarker;

import navgraph.NavDestination;

import sparse.SparseStore;
import sparse.Tombstone;

public final class SparseArrayIterator implements Iterator<NavDestination>, IteratorMarker {
    public boolean canRemove;
    public int index;
    public final SparseHolder map;

    public SparseArrayIterator(SparseHolder map) {
        this.map = map;
        // index starts at -1, so the first next() reads slot 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < ((SparseStore) map.store).size();
    }

    @Override
    public final void remove() {
        // next() sets canRemove and remove() clears it, so only one removal is allowed per next().
        if (!canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        SparseHolder holder = this.map;

        ((NavDestination) ((SparseStore) holder.store).valueAt(index)).parent = null;
        int i = this.index;
        Object[] values = ((SparseStore) holder.store).values;
        Object obj = values[i];
        Object obj2 = Tombstone.value;

        // Replace the slot with the deleted marker and flag the store as dirty.
        if (obj != obj2) {
            values[i] = obj2;
            SparseStore sparseStore = (SparseStore) holder.store;
            sparseStore.dirty = true;
        }
        // index steps back by one, so the following next() reads the same slot number again.
        this.index--;
        this.canRemove = false;
    }

    @Override
    public final NavDestination next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Setting the flag here is what allows one remove() for the value about to be returned.
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;

        Object obj = (NavDestination) ((SparseStore) map.store).valueAt(i);
        return (NavDestination) obj;
    }
}
