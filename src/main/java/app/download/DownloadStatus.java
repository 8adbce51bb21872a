package app.download;

/** Where a movie download stands; the list shows the text for each in this order. */
public enum DownloadStatus {
    QUEUED,
    RUNNING,
    DONE,
    FAILED
}
