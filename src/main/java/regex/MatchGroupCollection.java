/*
 * Presents either the groups of a regex match or the values of a persistent trie map as a
 * read-only collection, choosing behaviour by kind. For a match, the size is the group count plus
 * one for the whole match. Iteration then maps each index from 0 to size-1 through
 * MultiCaseFunction kind 0, lazily via a mapped sequence. For a map, size, membership and
 * iteration all defer to the map and its root trie node.
 */
package regex;

import java.util.Iterator;
import java.util.regex.Matcher;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeValuesIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import collections.BaseCollection;
import collections.IterableSequence;

import compat.SequenceIterator;

import intrinsics.KotlinIntrinsics;

import ranges.IndexRange;

import sequences.MappedSequence;

import util.RangeHelpers;

/**
 * Kind 0: the groups of a match result; kind 1: the values of a trie map.
 */
public final class MatchGroupCollection extends BaseCollection {
    public final int kind;
    /**
     * A RegexMatchResult for kind 0, and a PersistentHashMap for any other kind.
     */
    public final Object source;

    public MatchGroupCollection(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Null passes this type test and reaches the base lookup. Any other object that is
                // not a MatchGroup is rejected without scanning.
                if (obj != null ? obj instanceof MatchGroup : true) {
                    return super.contains((MatchGroup) obj);
                }
                return false;
            default:
                return ((PersistentHashMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, the whole match, so the group view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Object empty = IndexRange.EMPTY;
                // Indices run from 0 to groupCount inclusive; for example, a pattern with two
                // groups gives indices 0, 1 and 2.
                int last = getSize() - 1;
                IndexRange intRangeIndices = new IndexRange(0, last, 1);
                IterableSequence sequenceAsSequence = new IterableSequence(0, intRangeIndices);
                MultiCaseFunction groupFunction = new MultiCaseFunction(0, this);
                MappedSequence sequenceMap = new MappedSequence(sequenceAsSequence, groupFunction, 1);
                return new SequenceIterator(sequenceMap);
            default:
                PersistentHashMap trieMap = (PersistentHashMap) this.source;
                TrieNodeBaseIterator[] nodeIterators = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new TrieNodeValuesIterator();
                }
                TrieNode root = trieMap.getNode$runtime_release();
                // Map values are iterated starting from the map's root trie node.
                return new PersistentHashMapValuesIterator(root);
        }
    }

    /**
     * Returns group i with its text and range, or null when that group did not take part in the
     * match, because Matcher then reports start -1. For example, "(a)?b" on "b" gives null for
     * group 1.
     */
    public MatchGroup getGroup(int i) {
        RegexMatchResult regexMatchResult = (RegexMatchResult) this.source;
        Matcher matcher = regexMatchResult.matcher;
        IndexRange intRangeUntil = RangeHelpers.until(matcher.start(i), matcher.end(i));
        if (intRangeUntil.getFirst() < 0) {
            return null;
        }
        String strGroup = regexMatchResult.matcher.group(i);
        KotlinIntrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
        return new MatchGroup(strGroup, intRangeUntil);
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // The +1 counts group 0, which Matcher.groupCount leaves out.
                return ((RegexMatchResult) this.source).matcher.groupCount() + 1;
            default:
                PersistentHashMap trieMap = (PersistentHashMap) this.source;
                trieMap.getClass();
                // Delegates to the trie map's own size.
                return trieMap.getSize();
        }
    }
}
