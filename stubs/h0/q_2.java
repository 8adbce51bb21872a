package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList (final in the runtime) under its R8 name: a
 * List whose every read and write goes to the real snapshot list it holds, so compositions that
 * read it are invalidated when it changes.
 */
public class q_2<T> extends AbstractList<T> implements RandomAccess {

    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) { return list.get(index); }

    @Override
    public T set(int index, T element) { return list.set(index, element); }

    @Override
    public void add(int index, T element) { list.add(index, element); }

    @Override
    public boolean addAll(Collection<? extends T> elements) { return list.addAll(elements); }

    @Override
    public T remove(int index) { return list.remove(index); }

    @Override
    public int size() { return list.size(); }

    /** Identity, as the real list's: changed() compares lists as the runtime does. */
    @Override
    public boolean equals(Object other) { return this == other; }

    @Override
    public int hashCode() { return System.identityHashCode(this); }
}
