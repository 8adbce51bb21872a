package keys;

import app.filter.CategoryItem;

/** The browse category lists' item key (kinds 27 and 28, column and row): the category id (null for "all"). */
public final class ItemKeys implements r7.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        return ((CategoryItem) category).id;
    }
}
