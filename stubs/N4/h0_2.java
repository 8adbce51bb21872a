package N4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** com.google.common.collect.ImmutableList under its R8 name: a List handing on to a real ImmutableList. */
public final class h0_2<E> extends AbstractList<E> {
    private final ImmutableList<E> list;

    public h0_2(ImmutableList<E> list) { this.list = list; }

    @Override
    public E get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }
}
