/*
 * Fills a lazy list scope with entries from BrowseState.categories. The header-first constructor
 * targets a LazyColumn and adds a "__hint" item when header is non-null. The state-first
 * constructor targets a LazyRow with no hint. Both give scope.n the category count, a
 * LazyKeyLambda over ItemKeys, a ListIndexLambda and a CategoryListContent wrapped in f0.c_2.
 */
package app.filter;

import java.util.List;

import keys.ItemKeys;

import app.lists.LazyKeyLambda;

import app.panel.PanelBuilder;

public final class ListItemsBuilder implements r7.c_2 {
    /**
     * The two constructors differ only in argument order: state first sets kind 1 (row), header
     * first sets kind 0 (column).
     */
    public ListItemsBuilder(BrowseState state, PanelBuilder header, r7.c_2 itemContent) {
        kind = 1;
        this.state = state;
        this.header = header;
        this.itemContent = itemContent;
    }

    public ListItemsBuilder(PanelBuilder header, BrowseState state, r7.c_2 itemContent) {
        kind = 0;
        this.header = header;
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;

        H.j_2 scope = (H.j_2)obj;

        switch(kind){
            case 0:
                s7.l_2.e(scope, "$this$LazyColumn");

                PanelBuilder panel = this.header;

                // The hint item is added before the categories under the key "__hint". A null
                // header leaves it out, yet that null is still handed to CategoryListContent.
                if (panel != null) {
                    B0.b_2.s(
                            scope,
                            "__hint",
                            ListSlots.hint,
                            2
                    );
                }

                BrowseState state = this.state;

                List categories = state.categories;

                ItemKeys keySelector = new ItemKeys(27);

                int size = categories.size();

                LazyKeyLambda action = new LazyKeyLambda(11, keySelector, categories);

                ListIndexLambda contentType = new ListIndexLambda(1, categories);

                CategoryListContent stableContent =
                        new CategoryListContent(categories, panel, state, this.itemContent);

                scope.n(
                        size,
                        action,
                        contentType,
                        new f0.c_2(-632812321, stableContent, true)
                );

                return d7.r_2.a;

            default:

                s7.l_2.e(scope, "$this$LazyRow");

                state = this.state;

                categories = state.categories;

                keySelector = new ItemKeys(28);

                size = categories.size();

                action = new LazyKeyLambda(10, keySelector, categories);

                contentType = new ListIndexLambda(0, categories);

                // The last three arguments come in a different order from the column case (header,
                // itemContent, state), so another CategoryListContent constructor is chosen.
                stableContent = new CategoryListContent(categories, this.header, this.itemContent, state);

                scope.n(
                        size,
                        action,
                        contentType,
                        new f0.c_2(-632812321, stableContent, true)
                );

                return d7.r_2.a;
        }
    }

    public final int kind;
    public final PanelBuilder header;
    public final BrowseState state;
    public final r7.c_2 itemContent;
}
