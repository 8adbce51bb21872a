package app.media;

import app.epg.model.EpgProgram;

/** A guide programme as the guide rows see it: EpgProgram implements it. */
public interface MediaEntry {

    /** Marked means airing now (EpgProgram.isAiring). */
    static boolean isMarked(MediaEntry entry) {
        return EpgProgram.isAiring((EpgProgram) entry);
    }
}
