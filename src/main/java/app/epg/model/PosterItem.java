/*
 * Immutable tile data for a poster grid: id, name, image, optional rating, category, extension, an
 * added value and a direct URL. The constructor takes a bit mask that can replace three of the
 * arguments with defaults, and equals and hashCode then compare and fold the eight resulting
 * fields.
 */
package app.epg.model;

import B0.b_2;
import s7.j_2;
import s7.l_2;

public final class PosterItem {
    public final long id;
    public final String name;
    public final String image;
    public final Double rating;
    public final String categoryId;
    public final String extension;
    public final long added;
    public final String directUrl;

    /**
     * defaultsMask bits replace arguments: bit 32 forces extension to null, bit 64 forces added to
     * 0 and bit 128 forces directUrl to null; other bits have no effect. Example: mask 96 (32 +
     * 64) keeps the given directUrl but stores a null extension and an added of 0, while mask 0
     * stores every argument unchanged.
     */
    public PosterItem(long id, String name, String image, Double rating, String categoryId, String extension, long added, String directUrl, int defaultsMask) {
        l_2.e(name, "name");
        // Starts null so that, when bit 128 is set, the field stays null without a separate
        // branch.
        String resolvedDirectUrl = null;
        String resolvedExtension = (defaultsMask & 32) != 0 ? null : extension;
        if ((defaultsMask & 64) != 0) {
            added = 0;
        }
        // Captured after the bit 64 check, so the stored value reflects any override.
        long resolvedAdded = added;
        if ((defaultsMask & 128) == 0) {
            resolvedDirectUrl = directUrl;
        }
        this.id = id;
        this.name = name;
        this.image = image;
        this.rating = rating;
        this.categoryId = categoryId;
        this.extension = resolvedExtension;
        this.added = resolvedAdded;
        this.directUrl = resolvedDirectUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterItem)) {
            return false;
        }
        PosterItem posterItem = (PosterItem) obj;
        if (this.id != posterItem.id) {
            return false;
        }
        if (!l_2.a(this.name, posterItem.name)) {
            return false;
        }
        if (!l_2.a(this.image, posterItem.image)) {
            return false;
        }
        if (!l_2.a(this.rating, posterItem.rating)) {
            return false;
        }
        if (!l_2.a(this.categoryId, posterItem.categoryId)) {
            return false;
        }
        if (!l_2.a(this.extension, posterItem.extension)) {
            return false;
        }
        if (this.added != posterItem.added) {
            return false;
        }
        if (!l_2.a(this.directUrl, posterItem.directUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = this.id;
        int withName = b_2.t(this.name, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        String imageValue = this.image;
        int directUrlHash = 0;
        int withImage = (withName + (imageValue == null ? 0 : imageValue.hashCode())) * 31;
        Double ratingValue = this.rating;
        int withRating = (withImage + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
        String categoryValue = this.categoryId;
        int withCategory = (withRating + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String extensionValue = this.extension;
        int withExtension = (withCategory + (extensionValue == null ? 0 : extensionValue.hashCode())) * 31;
        long addedValue = this.added;
        // added is folded like the id, as (int)(v ^ (v >>> 32)), so a forced 0 contributes 0
        // before the multiply.
        int withAdded = (withExtension + ((int) (addedValue ^ (addedValue >>> 32)))) * 31;
        String directUrlValue = this.directUrl;
        if (directUrlValue != null) {
            directUrlHash = directUrlValue.hashCode();
        }
        // directUrl comes last and adds 0 when null, which is the value bit 128 forces.
        return withAdded + directUrlHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PosterItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", directUrl=");
        return j_2.g(sb, this.directUrl, ")");
    }
}
