package Z7;

import app.iptv.LibEntry;

import java.util.Comparator;

/** The home screen's favourites order (kind 4, the only kind made): the latest added first. */
public final class g_2 implements Comparator<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((LibEntry) second).time, ((LibEntry) first).time);
    }
}
