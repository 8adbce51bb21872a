package collections.trie;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

/** kotlinx.collections.immutable's AbstractListIterator (as bundled in the Compose runtime) under an invented name. */
public abstract class TrieIteratorBase extends AbstractListIterator<Object> {
    public TrieIteratorBase(int index, int size) {
        super(index, size);
    }
}
