package screens;

import app.details.MovieViewModel;
import app.details.SeriesDetailViewModel;

import di.AppContainer;

/**
 * The view-model initializer of the movie/{id} and series/{id} routes: the detail view model of
 * the id the route was opened with.
 */
public final class DetailViewModelFactory implements r7.c_2 {
    public final AppContainer container;
    public final long id;
    public final boolean series;

    public DetailViewModelFactory(AppContainer container, long id, boolean series) {
        this.container = container;
        this.id = id;
        this.series = series;
    }

    @Override
    public final Object invoke(Object obj) {
        Q1.c_2 scope = (Q1.c_2) obj;
        s7.l_2.e(scope, "$this$viewModel");
        return this.series ? new SeriesDetailViewModel(this.container, this.id) : new MovieViewModel(this.container, this.id);
    }
}
