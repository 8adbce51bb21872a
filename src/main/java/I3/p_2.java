package I3;

import X.X_2;
import di.AppContainer;
import kotlin.Unit;
import model.DownloadItem;
import r7.a_2;

/**
 * Click actions picked by kind. Kind 1: the confirm button of the downloads screen removes the
 * download (work, file, record) and closes the question.
 */
public final class p_2 implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 1: {
                AppContainer container = (AppContainer) first;
                DownloadItem download = (DownloadItem) second;
                container.progressCallback.delete(download.id);
                ((X_2) third).setValue(null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("I3.p_2 kind " + kind);
        }
    }
}
