/* The movie detail view model, as the movie detail body (ContentLambda2) names it: app.details.MovieViewModel. */
package viewmodel

interface MovieDetailViewModel
