package f7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** kotlin.collections.builders.ListBuilder under its R8 name: holds the real builder list and hands each call on to it. */
public final class b_2 extends AbstractList implements RandomAccess {
    private final List list;

    public b_2(List list) { this.list = list; }

    /** getSize, renamed a by R8. */
    public int a() { return list.size(); }

    @Override
    public Object get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }

    @Override
    public void add(int index, Object element) { list.add(index, element); }

    /** The real list, for CollectionsKt.build. */
    public List list() { return list; }
}
