/*
 * Final-field description of a series: id, name, artwork, descriptive text, optional rating,
 * trailer id and a map of seasons. equals and hashCode cover all twelve fields, the map through
 * its own Map contract, so two series match only when every season entry matches as well.
 */
package app.epg.model;

import java.util.LinkedHashMap;

import B0.b_2;
import s7.l_2;

public final class SeriesInfo {
    public final long id;
    public final String name;
    public final String cover;
    public final String backdrop;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final Double rating;
    public final String trailerYoutubeId;
    /**
     * Holds the caller's map itself, not a copy; changing that map after construction changes what
     * equals, hashCode and toString report for this object. Its key and value types are not
     * declared.
     */
    public final LinkedHashMap seasons;

    public SeriesInfo(long id, String name, String cover, String backdrop, String plot, String cast, String director, String genre, String releaseDate, Double rating, String trailerYoutubeId, LinkedHashMap seasons) {
        // No argument is checked here; equals and hashCode call methods on name and seasons, so
        // both must be non-null for those calls to succeed.
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.backdrop = backdrop;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.trailerYoutubeId = trailerYoutubeId;
        this.seasons = seasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfo)) {
            return false;
        }
        SeriesInfo seriesInfo = (SeriesInfo) obj;
        if (this.id != seriesInfo.id) {
            return false;
        }
        if (!this.name.equals(seriesInfo.name)) {
            return false;
        }
        if (!l_2.a(this.cover, seriesInfo.cover)) {
            return false;
        }
        if (!l_2.a(this.backdrop, seriesInfo.backdrop)) {
            return false;
        }
        if (!l_2.a(this.plot, seriesInfo.plot)) {
            return false;
        }
        if (!l_2.a(this.cast, seriesInfo.cast)) {
            return false;
        }
        if (!l_2.a(this.director, seriesInfo.director)) {
            return false;
        }
        if (!l_2.a(this.genre, seriesInfo.genre)) {
            return false;
        }
        if (!l_2.a(this.releaseDate, seriesInfo.releaseDate)) {
            return false;
        }
        if (!l_2.a(this.rating, seriesInfo.rating)) {
            return false;
        }
        if (!l_2.a(this.trailerYoutubeId, seriesInfo.trailerYoutubeId)) {
            return false;
        }
        // Map.equals ignores insertion order, so two series whose seasons hold the same keys and
        // values in a different order are equal, even though LinkedHashMap iterates them
        // differently.
        if (!this.seasons.equals(seriesInfo.seasons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int trailerHash = 0;
        long idValue = this.id;
        int withName = b_2.t(this.name, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        String coverValue = this.cover;
        int withCover = (withName + (coverValue == null ? 0 : coverValue.hashCode())) * 31;
        String backdropValue = this.backdrop;
        int withBackdrop = (withCover + (backdropValue == null ? 0 : backdropValue.hashCode())) * 31;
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
        Double ratingValue = this.rating;
        int withRating = (withReleaseDate + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
        String trailerValue = this.trailerYoutubeId;
        if (trailerValue != null) {
            trailerHash = trailerValue.hashCode();
        }
        // Map.hashCode is the sum of its entries' hashes, so it also ignores insertion order and
        // stays consistent with equals; seasons is added last, after the trailer step's multiply.
        return this.seasons.hashCode() + ((withRating + trailerHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SeriesInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        sb.append(this.cover);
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
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", trailerYoutubeId=");
        sb.append(this.trailerYoutubeId);
        sb.append(", seasons=");
        // The map prints in insertion order, so two equal objects can give different text.
        sb.append(this.seasons);
        sb.append(")");
        return sb.toString();
    }
}
