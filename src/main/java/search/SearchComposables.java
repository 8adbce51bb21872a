package search;

import app.player.compose.NavBarActions;

/** The search field's composable slots. */
public final class SearchComposables {
    private SearchComposables() {}

    /** The search field's label: "Buscar" (NavBarActions kind 1). */
    public static final f0.c_2 fieldLabel = new f0.c_2(-1471532205, NavBarActions.SEARCH, false);
}
