/*
 * Fills a lazy column with one entry per channel in the current guide state. The row count, the
 * key lambda, the content-type lambda and the per-row AccountListItem are all built from the one
 * channels list read from accountsState when invoke runs. A null receiver is rejected before the
 * list is read.
 */
package app.accounts.ui;

import X.X_2;

import app.filter.ListIndexLambda;
import app.lists.LazyKeyLambda;

import java.util.List;

public final class AccountListContent implements r7.c_2 {
    public final X_2 accountsState;
    public final GuideViewModel item;
    public final boolean enabled;
    public final r7.c_2 onSelect;

    public AccountListContent(X_2 accountsState, GuideViewModel item, boolean enabled, r7.c_2 onSelect) {
        this.accountsState = accountsState;
        this.item = item;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg0) {
        H.j_2 listScope = (H.j_2) arg0;
        s7.l_2.e(listScope, "$this$LazyColumn");
        X_2 accountsState = this.accountsState;
        // The list is read once here and shared with the key lambda, the content-type lambda and
        // the item content. The count and every index therefore refer to the same list reference.
        List channels = ((GuideState) accountsState.getValue()).channels;
        KeyIndexLambda keyOf = new KeyIndexLambda(1);
        int size = channels.size();
        LazyKeyLambda itemKey = new LazyKeyLambda(13, keyOf, channels);
        ListIndexLambda contentType = new ListIndexLambda(3, channels);
        boolean enabled = this.enabled;
        r7.c_2 onSelect = this.onSelect;
        GuideViewModel item = this.item;
        AccountListItem itemContent = new AccountListItem(channels, item, enabled, onSelect, accountsState);
        listScope.n(size, itemKey, contentType, new f0.c_2(-632812321, itemContent, true));
        return d7.r_2.a;
    }
}
