package S7;

import H3.HomeActions;

import app.iptv.ContentKind;
import app.iptv.Progress;

/**
 * The app's merged lambda class S7.k; kind 2 opens a "Continuar viendo" entry of the home screen:
 * a series entry through onSeriesClick, any other through onMovieClick, with the entry's id.
 */
public final class k implements r7.a_2 {
    public final int kind;
    public final Progress entry;
    public final HomeActions callbacks;

    public k(int kind, Progress entry, HomeActions callbacks) {
        this.kind = kind;
        this.entry = entry;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalArgumentException("S7.k kind " + kind);
        r7.c_2 action = entry.kind == ContentKind.SERIES ? callbacks.onSeriesClick : callbacks.onMovieClick;
        action.invoke(Long.valueOf(entry.id));
        return d7.r_2.a;
    }
}
