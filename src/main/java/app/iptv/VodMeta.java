package app.iptv;

import java.util.Objects;

/**
 * What a played VOD item is, for its saved position ("pos_<key>" JSON: t, s, i, k, id): title,
 * subtitle (series or episode line), image, kind and catalogue id. Equality and hashing cover all
 * five fields.
 */
public final class VodMeta {
    public final String title;
    public final String subtitle;
    public final String image;
    public final ContentKind kind;
    public final long id;

    public VodMeta(String title, String subtitle, String image, ContentKind kind, long id) {
        this.title = Objects.requireNonNull(title, "title");
        this.subtitle = subtitle;
        this.image = image;
        this.kind = Objects.requireNonNull(kind, "kind");
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodMeta)) {
            return false;
        }
        VodMeta other = (VodMeta) obj;
        return title.equals(other.title) && Objects.equals(subtitle, other.subtitle) && Objects.equals(image, other.image)
                && kind == other.kind && id == other.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, image, kind, id);
    }

    @Override
    public String toString() {
        return "VodMeta(title=" + title + ", subtitle=" + subtitle + ", image=" + image + ", kind=" + kind + ", id=" + id + ")";
    }
}
