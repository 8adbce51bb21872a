/*
 * Draws the favorite menu item's label (branch 0) or icon (any other branch) for one category,
 * both driven by category.favorite. When true, the label is the remove-from-favorites wording and
 * the icon comes from u7.a_2.B(); when false, the label is the add wording and the icon comes from
 * x3.a_2.E(). DropdownMenuContent creates one of each for the same category.
 */
package app.filter;

import U.b1;

public final class FavoriteIconContent implements r7.e_2 {
    public final int branch;
    public final CategoryItem category;

    public FavoriteIconContent(CategoryItem categoryItem, int i) {
        this.branch = i;
        this.category = categoryItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.branch) {
            case 0:
                X.o_2 composer = (X.o_2) composerArg;
                // Drawing is skipped, and composer.Q() runs, only when flags & 3 equals 2 and
                // composer.A() is true; flags 0, 1 or 3 always draw.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    b1.b(this.category.favorite ? "Quitar de favoritos" : "Agregar a favoritos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d7.r_2.a;
            default:
                X.o_2 composer2 = (X.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    // The icon is picked by the same favorite flag as the label in branch 0, so
                    // the two stay consistent for one category.
                    U.H_2.a(this.category.favorite ? u7.a_2.B() : x3.a_2.E(), null, null, 0L, composer2, 48, 12);
                }
                return d7.r_2.a;
        }
    }
}
