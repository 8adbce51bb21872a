/*
 * Builds a new ChannelViewModel from the stored container, category and id each time it is
 * invoked, and uses the init scope only for a null check.
 */
package app.nav;

import di.AppContainer;

import app.player.ChannelViewModel;

import s7.l_2;

import r7.c_2;

public final class ViewModelFactory implements c_2 {
    /**
     * When built by ComposableScreen, this is null if the route had no non-empty "cat" argument.
     */
    public final String category;
    public final long id;
    public final AppContainer store;

    public ViewModelFactory(AppContainer appContainer, String str, long j) {
        this.store = appContainer;
        this.category = str;
        this.id = j;
    }

    @Override // r7.c_2
    public final Object invoke(Object obj) {
        Q1.c_2 viewModelInitScope = (Q1.c_2) obj;
        l_2.e(viewModelInitScope, "$this$viewModel");
        return new ChannelViewModel(this.store, this.category, this.id);
    }
}
