package sorting;

import app.epg.model.PosterItem;

import java.util.Comparator;

/**
 * The app's comparators of the poster lists: kind 1 orders movies, kind 2 series, newest first (by
 * "added", or "last_modified" for series, both kept in PosterItem.added).
 */
public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 1 && kind != 2) throw new IllegalStateException("ValueComparator kind " + kind);
        return Long.compare(((PosterItem) second).added, ((PosterItem) first).added);
    }
}
