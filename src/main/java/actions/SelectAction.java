package actions;

/** A filter chip's click (kind 8): the selection callback gets the chip's key. */
public final class SelectAction implements r7.a_2 {
    public final int kind;
    public final r7.c_2 onSelect;
    public final String key;

    public SelectAction(int kind, r7.c_2 onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(key);
        return d7.r_2.a;
    }
}
