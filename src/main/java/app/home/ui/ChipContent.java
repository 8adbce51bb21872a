package app.home.ui;

import app.filter.CategoryItem;

import material.TextComponents;

import ui.BaseModifier;

/**
 * The label of a category chip (the focus card's content in the home chip row, kind 2): the
 * category's name, padded like the server card's name (CardContent kind 2).
 */
public final class ChipContent implements r7.g_2 {
    public final int kind;
    public final CategoryItem category;

    public ChipContent(int kind, CategoryItem category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object d(Object scope, Object focused, Object composerArg, Object changedArg) {
        if (kind != 2) throw new IllegalArgumentException("ChipContent kind " + kind);
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 129) == 128 && composer.A()) {
            composer.Q();
        } else {
            TextComponents.Text(category.name, androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 14, 8), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return d7.r_2.a;
    }
}
