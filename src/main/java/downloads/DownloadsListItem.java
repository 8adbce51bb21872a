package downloads;

import X.X_2;
import android.content.Context;
import app.details.VodItem;
import app.details.VodQueue;
import app.download.DownloadStatus;
import app.downloads.ui.DownloadCardLambda;
import app.ui.util.SelectableChipKt;
import di.AppContainer;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import model.DownloadItem;

/**
 * Row bodies of the app's lazy lists, picked by kind. Kind 0, the downloads screen's row: the
 * download's card (DownloadCardLambda case 0); a click on a finished download puts it, as an
 * encrypted local file, in the container's pending queue and opens the player through onClick.
 * Kind 2 (the 5-argument form), the hidden-categories row: a category of the selected account and
 * content kind with a switch that hides or shows it.
 */
public final class DownloadsListItem implements r7.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DownloadsListItem(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The 5-argument form (a list, a set, the container, a content kind, a state): kind 2. */
    public DownloadsListItem(List list, java.util.Set set, AppContainer container, app.iptv.ContentKind contentKind, runtime.StateHolder state) {
        this(list, set, container, contentKind, state, 2);
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                X.o_2 composer = (X.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int index = ((Number) indexArg).intValue();
                if ((changed & 0x81) == 128 && composer.A()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                DownloadItem download = (DownloadItem) ((List) first).get(index);
                AppContainer container = (AppContainer) second;
                r7.a_2 openPlayer = (r7.a_2) third;
                X_2 pending = (X_2) fourth;
                Context context = (Context) fifth;
                composer.V(-1633490746);
                boolean rebuild = composer.i(download) | composer.i(container) | composer.i(openPlayer);
                Object remembered = composer.K();
                if (rebuild || remembered == X.k.a) {
                    remembered = (r7.a_2) () -> {
                        if (download.status == DownloadStatus.DONE) {
                            String movieId = download.id.substring(download.id.lastIndexOf('_') + 1);
                            String accountId = download.id.substring(0, Math.max(0, download.id.lastIndexOf('_')));
                            VodItem item = new VodItem(download.title, "", android.net.Uri.fromFile(container.progressCallback.fileFor(download.id)).toString(),
                                    "movie_" + movieId, null, true);
                            container.pendingQueue = new VodQueue(Collections.singletonList(item), 0, true, accountId);
                            openPlayer.invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    composer.g0(remembered);
                }
                r7.a_2 onClick = (r7.a_2) remembered;
                composer.p(false);
                SelectableChipKt.FocusCard(onClick, null, null, false, false, null, 0L, 1.02F,
                        f0.d_2.d(-1280455423, new DownloadCardLambda(download, context, pending, 0), composer), composer,
                        100663296, 254);
                return Unit.INSTANCE;
            }
            case 2: {
                // The hidden-categories row: the category with a shown/hidden switch for the
                // selected account and content kind.
                X.o_2 composer = (X.o_2) composerArg;
                int index = ((Number) indexArg).intValue();
                app.epg.model.Category category = (app.epg.model.Category) ((List) first).get(index);
                java.util.Set hidden = (java.util.Set) second;
                AppContainer container = (AppContainer) third;
                app.iptv.ContentKind contentKind = (app.iptv.ContentKind) fourth;
                runtime.StateHolder account = (runtime.StateHolder) fifth;
                boolean isHidden = hidden.contains(category.id);
                r7.a_2 onToggle = () -> {
                    Object selected = account.getValue();
                    if (selected instanceof app.epg.model.Session) {
                        container.library.setCategoryHidden(((app.epg.model.Session) selected).id, contentKind, category.id, !isHidden);
                    }
                    return Unit.INSTANCE;
                };
                CategoryVisibilityRowKt.CategoryVisibilityRow(category.name, isHidden, onToggle, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DownloadsListItem kind " + kind);
        }
    }
}
