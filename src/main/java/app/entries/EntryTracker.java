package app.entries;

import app.media.MediaEntry;

/** The guide view model as the guide rows see it: GuideViewModel implements it. */
public interface EntryTracker {

    /** Whether this past programme can be played again (catch-up). */
    boolean contains(MediaEntry entry);
}
