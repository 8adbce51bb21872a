/*
 * Zero-argument action that records whether a category is hidden for the current session. It reads
 * the Session from valueState when invoked, not at construction. It then passes the session id,
 * the captured ContentKind, the category id and the captured boolean to
 * AccountRepository.setCategoryHidden.
 */
package app.ui.settings;

import X.X_2;

import di.AppContainer;
import app.ui3.AccountRepository;
import app.epg.model.Category;
import app.epg.model.Session;
import app.iptv.ContentKind;

import kotlin.Unit;

import r7.a_2;

public final class SaveResultAction implements a_2 {
    public final X_2 valueState;
    public final AppContainer store;
    public final ContentKind listener;
    public final Category options;
    public final boolean enabled;

    public SaveResultAction(X_2 valueState, AppContainer appContainer, ContentKind contentKind, Category isHidden, boolean hidden) {
        this.valueState = valueState;
        this.store = appContainer;
        this.listener = contentKind;
        this.options = isHidden;
        this.enabled = hidden;
    }

    @Override
    public final Object invoke() {
        Session session = (Session) valueState.getValue();
        // With no session in valueState nothing is saved, and the action still returns Unit.
        if (session != null) {
            ((AccountRepository) store.accountRepository).setCategoryHidden(session.id, listener, options.id, enabled);
        }
        return Unit.INSTANCE;
    }
}
