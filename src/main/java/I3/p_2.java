package I3;

import X.X_2;
import di.AppContainer;
import kotlin.Unit;
import model.DownloadItem;
import r7.a_2;

/**
 * Click actions picked by kind. Kind 1: the confirm button of the downloads screen removes the
 * download (work, file, record) and closes the question. Kind 2: the confirm button of the
 * delete-account question removes the saved account (LoginViewModel, Session) and closes it.
 * Kind 4: closing the VOD player's track sheet hides it and shows the controls again.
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
            case 2: {
                // The confirm button of the delete-account question on the login view model: the
                // removal runs in the view model's scope; the question closes at once.
                app.login.LoginViewModel viewModel = (app.login.LoginViewModel) first;
                app.login.RemoveAccountCoroutine removal = new app.login.RemoveAccountCoroutine(viewModel, (app.epg.model.Session) second);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> removal.invoke(scope, continuation));
                ((X_2) third).setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                ((X_2) first).setValue(false);
                app.common.AppHelpers.markAndIncrement((X_2) second, (X.c0_2) third);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("I3.p_2 kind " + kind);
        }
    }
}
