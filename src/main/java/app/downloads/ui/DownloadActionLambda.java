package app.downloads.ui;

import X.X_2;
import kotlin.Unit;
import model.DownloadItem;
import r7.a_2;

/**
 * The download card's button: puts the card's download in the screen's state, which asks to
 * confirm removing it (the confirm button is DownloadSectionLambda case 0, I3.p_2 kind 1).
 */
public final class DownloadActionLambda implements a_2 {
    public final int $r8$classId;
    public final DownloadItem download;
    public final X_2 state;

    public DownloadActionLambda(DownloadItem download, X_2 state, int i) {
        this.$r8$classId = i;
        this.download = download;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(download);
        return Unit.INSTANCE;
    }
}
