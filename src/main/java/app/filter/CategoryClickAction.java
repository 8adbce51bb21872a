package app.filter;

/** A category row's click (kinds 0 and 1, the chip row and the full-width list): the handler gets the category. */
public final class CategoryClickAction implements r7.a_2 {
    public final r7.c_2 onClick;
    public final CategoryItem category;
    public final int kind;

    public CategoryClickAction(r7.c_2 onClick, CategoryItem category, int kind) {
        this.onClick = onClick;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(category);
        return d7.r_2.a;
    }
}
