package responses;

/**
 * A disk cache's journal-error flag under an invented name (DiskLruCache.hasJournalErrors, set by
 * its FaultHidingSink on a write failure): the real field is private, so the flag is held here.
 */
public final class ResponseSink {
    public boolean failed;
}
