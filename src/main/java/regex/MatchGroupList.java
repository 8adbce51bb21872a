/*
 * A read-only list with two modes chosen by kind: the string values of every group of a regex
 * match, or a reversed view over another list. Kind 0 reads each group straight from the match's
 * Matcher on every get, and restricts contains, indexOf and lastIndexOf to strings. Kind 1 maps
 * index i to lastIndex minus i in the source and supplies its own list iterators over this view.
 */
package regex;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import android.support.v4.media.c_2;

import collections.BaseList;
import collections.CollectionHelpers;
import collections.ListIteratorImpl;

import ranges.IndexRange;

/**
 * Kind 0: the group values of a match result; kind 1: a reversed read-only view of a list.
 */
public final class MatchGroupList extends BaseList {
    public final int kind;
    public final Object source;

    public MatchGroupList(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Group values are always strings, so any other object is rejected before the base
                // scan runs.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                String strGroup = ((RegexMatchResult) this.source).matcher.group(i);
                // A group that did not take part in the match comes back as an empty string rather
                // than null. For example, "(x)?y" on "y" gives "" at index 1.
                return strGroup == null ? "" : strGroup;
            default:
                // Bounds are checked against this view's size, which is the source list's size.
                if (i < 0 || i > CollectionHelpers.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(c_2.A("Element index ", i, " must be in range [")
                            .append(new IndexRange(0, CollectionHelpers.lastIndex(this), 1)).append("].").toString());
                }
                // With five elements, index 0 reads source index 4 and index 4 reads source index
                // 0.
                int reversedIndex = CollectionHelpers.lastIndex(this) - i;
                return ((List) this.source).get(reversedIndex);
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                // The iterator is built over this reversed view rather than over the source list.
                return new ListIteratorImpl(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ListIteratorImpl(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new ListIteratorImpl(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // One more than groupCount, so that group 0, the whole match, is counted.
                return ((RegexMatchResult) this.source).matcher.groupCount() + 1;
            default:
                // The reversed view has exactly the source list's size.
                return ((List) this.source).size();
        }
    }
}
