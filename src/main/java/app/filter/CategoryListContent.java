/*
 * Supplies the per-index content of a lazy category list. d receives an item scope, an index, the
 * composer and flags, reads the CategoryItem at that index from categories and wraps a
 * CategoryItemContent for it in ChannelUi.CategoryMenu together with menuState. branch, fixed by
 * the constructor, only selects which CategoryItemContent constructor runs and so which row layout
 * appears. Branch 0 builds the layout-0 row and branch 1 the layout-1 row. Every row gets the same
 * state and onClick.
 */
package app.filter;

import app.channel.ui.ChannelUi;
import app.panel.PanelBuilder;
import java.util.List;

public final class CategoryListContent extends s7.m_2 implements r7.g_2 {

    public final int branch;
    public final List categories;
    public final PanelBuilder menuState;
    public final BrowseState state;
    public final r7.c_2 onClick;

    public CategoryListContent(List list, PanelBuilder panelBuilder, BrowseState browseState, r7.c_2 clickHandler) {
        super(4);
        this.branch = 1;
        this.categories = list;
        this.menuState = panelBuilder;
        this.state = browseState;
        this.onClick = clickHandler;
    }

    public CategoryListContent(List list, PanelBuilder panelBuilder, r7.c_2 clickHandler, BrowseState browseState) {
        super(4);
        this.branch = 0;
        this.categories = list;
        this.menuState = panelBuilder;
        this.onClick = clickHandler;
        this.state = browseState;
    }

    @Override
    public final Object d(Object itemArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.branch) {
            case 0:
                H.d_2 item = (H.d_2) itemArg;
                int intValue = ((Number) indexArg).intValue();
                X.o_2 composer = (X.o_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // Flag bits are filled in only while still clear: 4 or 2 from composer.g(item),
                // then 32 or 16 from composer.e(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Content is built when composer.N returns true. Its second argument is false only
                // when flags & 147 equals 146, for example flags 146; otherwise the row is built,
                // and when N returns false composer.Q() runs instead.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // index must be a valid position in categories, or List.get throws
                    // IndexOutOfBoundsException.
                    CategoryItem category = (CategoryItem) this.categories.get(intValue);
                    composer.V(402456862);
                    // The row is created with the (onClick, category, state) order, which gives
                    // CategoryItemContent branch 0.
                    f0.c_2 content = f0.d_2.d(-191794551, new CategoryItemContent(this.onClick, category, this.state), composer);
                    ChannelUi.CategoryMenu(category, this.menuState, content, composer, 384);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return d7.r_2.a;
            default:
                H.d_2 item2 = (H.d_2) itemArg;
                int intValue3 = ((Number) indexArg).intValue();
                X.o_2 composer2 = (X.o_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    CategoryItem category2 = (CategoryItem) this.categories.get(intValue3);
                    composer2.V(1649480152);
                    // The (category, state, onClick) order gives CategoryItemContent branch 1, the
                    // full-width layout.
                    f0.c_2 content2 = f0.d_2.d(1351438659, new CategoryItemContent(category2, this.state, this.onClick), composer2);
                    ChannelUi.CategoryMenu(category2, this.menuState, content2, composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return d7.r_2.a;
        }
    }
}
