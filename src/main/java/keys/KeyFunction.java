package keys;

import model.DownloadItem;

/**
 * The key of a lazy-list row, picked by kind; 29 is a downloads row, keyed by the download's id
 * (ComposeScreens kind 2).
 */
public final class KeyFunction implements r7.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadItem download = (DownloadItem) obj;
        s7.l_2.e(download, "it");
        return download.id;
    }
}
