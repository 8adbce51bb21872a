/*
 * Immutable details record for one movie: numeric id, name, artwork paths, descriptive text,
 * release data, optional rating, trailer id, file extension and direct URL. Nothing is derived;
 * equals compares all fourteen fields in declaration order and hashCode folds the same fields in
 * the same order, so equal records hash alike.
 */
package app.epg.model;

import B0.b_2;
import s7.j_2;
import s7.l_2;

public final class MovieInfo {
    public final long id;
    public final String name;
    public final String poster;
    public final String backdrop;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final String duration;
    /**
     * Boxed so that a missing rating can be stored as null; hashCode then counts it as 0.
     */
    public final Double rating;
    public final String trailerYoutubeId;
    public final String extension;
    public final String directUrl;

    public MovieInfo(long id, String name, String poster, String backdrop, String plot, String cast, String director, String genre, String releaseDate, String duration, Double rating, String trailerYoutubeId, String extension, String directUrl) {
        // Only name goes through l_2.e; the other reference arguments are stored unchecked.
        l_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.duration = duration;
        this.rating = rating;
        this.trailerYoutubeId = trailerYoutubeId;
        this.extension = extension;
        this.directUrl = directUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieInfo)) {
            return false;
        }
        MovieInfo movieInfo = (MovieInfo) obj;
        // A differing id returns false before any string is compared.
        if (this.id != movieInfo.id) {
            return false;
        }
        if (!l_2.a(this.name, movieInfo.name)) {
            return false;
        }
        if (!l_2.a(this.poster, movieInfo.poster)) {
            return false;
        }
        if (!l_2.a(this.backdrop, movieInfo.backdrop)) {
            return false;
        }
        if (!l_2.a(this.plot, movieInfo.plot)) {
            return false;
        }
        if (!l_2.a(this.cast, movieInfo.cast)) {
            return false;
        }
        if (!l_2.a(this.director, movieInfo.director)) {
            return false;
        }
        if (!l_2.a(this.genre, movieInfo.genre)) {
            return false;
        }
        if (!l_2.a(this.releaseDate, movieInfo.releaseDate)) {
            return false;
        }
        if (!l_2.a(this.duration, movieInfo.duration)) {
            return false;
        }
        if (!l_2.a(this.rating, movieInfo.rating)) {
            return false;
        }
        if (!l_2.a(this.trailerYoutubeId, movieInfo.trailerYoutubeId)) {
            return false;
        }
        if (!l_2.a(this.extension, movieInfo.extension)) {
            return false;
        }
        if (!l_2.a(this.directUrl, movieInfo.directUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = this.id;
        // id is folded as (int)(id ^ (id >>> 32)), so id 42 gives 42; that result is multiplied by
        // 31 before name joins through b_2.t.
        int withName = b_2.t(this.name, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        String posterValue = this.poster;
        int directUrlHash = 0;
        int withPoster = (withName + (posterValue == null ? 0 : posterValue.hashCode())) * 31;
        String backdropValue = this.backdrop;
        int withBackdrop = (withPoster + (backdropValue == null ? 0 : backdropValue.hashCode())) * 31;
        String plotValue = this.plot;
        int withPlot = (withBackdrop + (plotValue == null ? 0 : plotValue.hashCode())) * 31;
        String castValue = this.cast;
        int withCast = (withPlot + (castValue == null ? 0 : castValue.hashCode())) * 31;
        String directorValue = this.director;
        int withDirector = (withCast + (directorValue == null ? 0 : directorValue.hashCode())) * 31;
        String genreValue = this.genre;
        int withGenre = (withDirector + (genreValue == null ? 0 : genreValue.hashCode())) * 31;
        String releaseDateValue = this.releaseDate;
        int withReleaseDate = (withGenre + (releaseDateValue == null ? 0 : releaseDateValue.hashCode())) * 31;
        String durationValue = this.duration;
        int withDuration = (withReleaseDate + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        Double ratingValue = this.rating;
        // Double.hashCode derives from the value's bit pattern, so ratings of 0.0 and -0.0 give
        // different hashes.
        int withRating = (withDuration + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
        String trailerValue = this.trailerYoutubeId;
        // trailerYoutubeId adds 0 when null, then extension joins through b_2.t with 31; directUrl
        // is added last without a further multiply.
        int withExtension = b_2.t(this.extension, (withRating + (trailerValue == null ? 0 : trailerValue.hashCode())) * 31, 31);
        String directUrlValue = this.directUrl;
        if (directUrlValue != null) {
            directUrlHash = directUrlValue.hashCode();
        }
        return withExtension + directUrlHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MovieInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", trailerYoutubeId=");
        sb.append(this.trailerYoutubeId);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", directUrl=");
        // The text form lists all fourteen fields in declaration order.
        return j_2.g(sb, this.directUrl, ")");
    }
}
