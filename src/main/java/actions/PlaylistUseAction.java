package actions;

import kotlin.Unit;
import runtime.StateHolder;

/**
 * The "Usar" button of a saved-account card (kind 3): hands the account to the screen's
 * account-to-use state, which the accounts screen then makes the active account.
 */
public final class PlaylistUseAction implements functions.Function0Lambda {
    public final int kind;
    public final app.epg.model.Session playlist;
    public final StateHolder state;

    public PlaylistUseAction(int kind, app.epg.model.Session playlist, StateHolder state) {
        this.kind = kind;
        this.playlist = playlist;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(playlist);
        return Unit.INSTANCE;
    }
}
