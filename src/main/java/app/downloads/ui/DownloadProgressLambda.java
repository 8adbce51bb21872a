package app.downloads.ui;

import model.DownloadItem;
import r7.a_2;

/** The download card's progress bar value: the record's progress, 0..1. */
public final class DownloadProgressLambda implements a_2 {
    public final DownloadItem download;

    public DownloadProgressLambda(DownloadItem download) {
        this.download = download;
    }

    @Override
    public final Object invoke() {
        return download.getProgress();
    }
}
