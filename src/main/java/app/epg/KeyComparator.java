package app.epg;

import T7.l_2;

import app.epg.model.EpgProgram;
import app.epg.model.Episode;

import java.util.Comparator;

// Orders programs by start time (kind 0) or episodes by number (any other kind).
public final class KeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind is fixed when the comparator is built. Any nonzero kind casts both arguments to
        // Episode, so passing EpgProgram values throws ClassCastException.
        switch (this.kind) {
            case 0:
                return l_2.v(((EpgProgram) obj).startMs, ((EpgProgram) obj2).startMs);
            default:
                return l_2.v(((Episode) obj).number, ((Episode) obj2).number);
        }
    }

    public KeyComparator(int i) {
        this.kind = i;
    }

    public final int kind;
}
