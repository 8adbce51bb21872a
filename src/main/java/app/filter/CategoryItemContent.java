/*
 * Renders one category row for the category list in one of two layouts, fixed by which constructor
 * was used. The (onClick, category, state) form sets branch 0, and the (category, state, onClick)
 * form sets branch 1. Both layouts build a CategoryClickAction from onClick and the category and
 * reuse it while neither input changes. Each passes that action to T7.d_2.j with the row marked
 * selected when the category id matches state.selectedCategoryId. CategoryListContent creates one
 * of these per list index.
 */
package app.filter;

public final class CategoryItemContent implements r7.f_2 {

    // 0 and 1 select between the two row layouts rendered by b()
    public final int branch;
    public final CategoryItem category;
    public final BrowseState state;
    public final r7.c_2 onClick;

    public CategoryItemContent(r7.c_2 onClick, CategoryItem category, BrowseState state) {
        this.branch = 0;
        this.onClick = onClick;
        this.category = category;
        this.state = state;
    }

    public CategoryItemContent(CategoryItem category, BrowseState state, r7.c_2 onClick) {
        this.branch = 1;
        this.category = category;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object onSelectArg, Object composerArg, Object flagsArg) {
        switch (this.branch) {
            case 0:
                r7.a_2 onSelect = (r7.a_2) onSelectArg;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // When neither bit of 6 is set in the incoming flags, one is filled in from
                // composer.i(onSelect): 4 if it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(onSelect) ? 4 : 2;
                }
                // The row is not rebuilt, and composer.Q() runs instead, only when the flags
                // masked with 19 equal 18 and composer.A() is true. For example, flags 18 keep
                // their value through the previous step, give 18 & 19 = 18 and skip when A() is
                // true, while flags 2 give 2 and always build.
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.Q();
                    break;
                } else {
                    composer.V(-1633490746);
                    r7.c_2 clickHandler = this.onClick;
                    boolean handlerChanged = composer.g(clickHandler);
                    CategoryItem current = this.category;
                    boolean changed = handlerChanged | composer.g(current);
                    Object cached = composer.K();
                    // A new CategoryClickAction with variant 0 is created only when composer.g
                    // reports a change in onClick or the category, or the value from composer.K()
                    // is X.k.a; otherwise the value from K() is reused, and g0 receives any new
                    // one.
                    if (changed || cached == X.k.a) {
                        cached = new CategoryClickAction(clickHandler, current, 0);
                        composer.g0(cached);
                    }
                    r7.a_2 clickAction = (r7.a_2) cached;
                    composer.p(false);
                    // selected is true when current.id and state.selectedCategoryId match through
                    // s7.l_2.a; this layout passes null for the modifier and L.e_2.a() where
                    // layout 1 passes null.
                    T7.d_2.j(clickAction, null, onSelect, false, s7.l_2.a(current.id, this.state.selectedCategoryId), L.e_2.a(), 0L, 0.0f, f0.d_2.d(138377575, new FocusCardLambda(current, 0), composer), composer, ((intValue << 6) & 896) | 0x6000000, 202);
                    break;
                }
            default:
                r7.a_2 onSelect2 = (r7.a_2) onSelectArg;
                X.o_2 composer2 = (X.o_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.i(onSelect2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.A()) {
                    composer2.Q();
                    break;
                } else {
                    CategoryItem category = this.category;
                    // Selection is computed the same way as in layout 0, from category.id and
                    // state.selectedCategoryId.
                    boolean selected = s7.l_2.a(category.id, this.state.selectedCategoryId);
                    j0.s_2 modifier = androidx.compose.foundation.layout.c_2.c(j0.p_2.a, 1.0F);
                    composer2.V(-1633490746);
                    boolean changed2 = composer2.g(this.onClick) | composer2.g(category);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == X.k.a) {
                        cached2 = new CategoryClickAction(this.onClick, category, 1);
                        composer2.g0(cached2);
                    }
                    r7.a_2 clickAction2 = (r7.a_2) cached2;
                    composer2.p(false);
                    // Compared with layout 0, this call adds the full-width c_2.c(j0.p_2.a, 1.0F)
                    // modifier, passes 1.02f where layout 0 passes 0.0f, and builds the inner
                    // content from FocusCardLambda variant 1.
                    T7.d_2.j(clickAction2, modifier, onSelect2, false, selected, null, 0L, 1.02f, f0.d_2.d(950919973, new FocusCardLambda(category, 1), composer2), composer2, ((intValue2 << 6) & 896) | 0x6c00030, 104);
                    break;
                }
        }
        return d7.r_2.a;
    }
}
