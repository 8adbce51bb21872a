/*
 * Immutable series episode: numeric id, season and episode numbers, title, and optional text,
 * image and extension fields. equals compares all eight fields, and hashCode folds them in the
 * same order so that equal episodes hash alike.
 */
package app.epg.model;

import B0.b_2;
import s7.j_2;
import s7.l_2;

public final class Episode {
    public final long id;
    public final int season;
    public final int number;
    public final String title;
    public final String plot;
    public final String duration;
    public final String image;
    public final String extension;

    public Episode(long id, int season, int number, String title, String plot, String duration, String image, String extension) {
        // Only title goes through l_2.e; every other argument is stored unchecked.
        l_2.e(title, "title");
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.plot = plot;
        this.duration = duration;
        this.image = image;
        this.extension = extension;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (this.id != episode.id) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.number != episode.number) {
            return false;
        }
        if (!l_2.a(this.title, episode.title)) {
            return false;
        }
        if (!l_2.a(this.plot, episode.plot)) {
            return false;
        }
        if (!l_2.a(this.duration, episode.duration)) {
            return false;
        }
        if (!l_2.a(this.image, episode.image)) {
            return false;
        }
        if (!l_2.a(this.extension, episode.extension)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = this.id;
        // The long id is folded as (int)(id ^ (id >>> 32)): id 5 gives 5, while id 4294967296
        // gives 1 because its high word lands in the low bits. Season and number then join, each
        // after a multiply by 31.
        int withTitle = b_2.t(this.title, ((((((int) (idValue ^ (idValue >>> 32))) * 31) + this.season) * 31) + this.number) * 31, 31);
        String plotValue = this.plot;
        int imageHash = 0;
        // plot, duration and image each add 0 when null.
        int withPlot = (withTitle + (plotValue == null ? 0 : plotValue.hashCode())) * 31;
        String durationValue = this.duration;
        int withDuration = (withPlot + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        String imageValue = this.image;
        if (imageValue != null) {
            imageHash = imageValue.hashCode();
        }
        // extension's hash is added last with no following multiply.
        return this.extension.hashCode() + ((withDuration + imageHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Episode(id=");
        sb.append(this.id);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", extension=");
        return j_2.g(sb, this.extension, ")");
    }
}
