/*
 * Captures the arguments of a UiHelpers.SearchScreen call so the call can run later with a
 * composer. invoke casts its first argument to X.o_2 and checks the second, an Integer, for null
 * with getClass. It then forwards every captured value, plus a changed value taken from
 * X.b_2.C(567) rather than from that Integer.
 */
package app.details;

import app.filter.QueryState;
import app.ui.util.UiHelpers;

public final class EpisodeListLambda implements r7.e_2 {
    public final String $query;
    public final String $title;
    public final QueryState $filter;
    public final r7.a_2 $onBack;
    public final r7.c_2 $onQueryChange;
    public final F7.J_2 $results;
    public final r7.c_2 $onSelect;
    public final int $$default;

    public EpisodeListLambda(String query, String title, QueryState filter, r7.a_2 onBack, r7.c_2 onQueryChange, F7.J_2 results, r7.c_2 onSelect, int i, int defaults) {
        this.$query = query;
        this.$title = title;
        this.$filter = filter;
        this.$onBack = onBack;
        this.$onQueryChange = onQueryChange;
        this.$results = results;
        this.$onSelect = onSelect;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = X.b_2.C(567);
        String query = this.$query;
        String title = this.$title;
        r7.c_2 onSelect = this.$onSelect;
        int defaults = this.$$default;
        // The same captured query, filter, results and callbacks are passed on every invocation,
        // so each call redraws the search screen with the values fixed at construction.
        UiHelpers.SearchScreen(query, title, this.$filter, this.$onBack, this.$onQueryChange, this.$results, onSelect, composer, changed, defaults);
        return d7.r_2.a;
    }
}
