package app.set;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import node.ListIteratorWrapper;
import values.TypeOption;

/** The login modes the login screen offers, each with its label, in display order. */
public final class OptionList extends AbstractList<TypeOption> {
    private final List<TypeOption> options;

    public OptionList(List<TypeOption> options) {
        this.options = options;
    }

    @Override
    public TypeOption get(int index) { return options.get(index); }

    @Override
    public int size() { return options.size(); }

    @Override
    public ListIterator<TypeOption> listIterator(int index) {
        return ListIteratorWrapper.of(options.listIterator(index));
    }
}
