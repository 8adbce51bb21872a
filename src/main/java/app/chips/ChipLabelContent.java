package app.chips;

import app.theme.Category;

/** A theme chip's content (kind 4): the theme's name, padded inside the chip. */
public final class ChipLabelContent implements r7.g_2 {
    public final int kind;
    public final Category category;

    public ChipLabelContent(int kind, Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object d(Object scope, Object focused, Object composerObject, Object changedObject) {
        ((Boolean) focused).getClass();
        X.o_2 composer = (X.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x81) == 128 && composer.A()) {
            composer.Q();
        } else {
            j0.s_2 padding = androidx.compose.foundation.layout.a_2.j(j0.p_2.a, 16, 8);
            U.b1.b(category.name, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return d7.r_2.a;
    }
}
