package app.details;

import X.X_2;
import kotlin.Unit;

/**
 * The VOD player's "open the tracks panel" action: sets the panel's visibility state (showTracks)
 * to true. kind 23 is the only kind the callers make.
 */
public final class ClickCallback implements r7.a_2 {
    public final X_2 panelState;
    public final int kind;

    public ClickCallback(X_2 panelState, int kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        panelState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
