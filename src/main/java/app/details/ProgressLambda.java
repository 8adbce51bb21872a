/*
 * Deferred call to UiHelpers.LibraryTopBar with a poster, an optional progress value, an
 * orientation flag, and exit and orientation-toggle callbacks, all captured at construction.
 * invoke supplies the composer from its first argument and a changed value from X.b_2.C(1).
 */
package app.details;

import app.epg.model.PosterItem;
import app.ui.util.UiHelpers;

public final class ProgressLambda implements r7.e_2 {
    public final PosterItem $poster;
    /**
     * A boxed Float, handed to LibraryTopBar unchanged, null included.
     */
    public final Float $progress;
    public final boolean $isLandscape;
    public final r7.a_2 $onExit;
    public final r7.a_2 $onToggleOrientation;

    public ProgressLambda(PosterItem poster, Float progress, boolean isLandscape, r7.a_2 onExit, r7.a_2 onToggleOrientation, int i) {
        this.$poster = poster;
        this.$progress = progress;
        this.$isLandscape = isLandscape;
        this.$onExit = onExit;
        this.$onToggleOrientation = onToggleOrientation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = X.b_2.C(1);
        r7.a_2 onExit = this.$onExit;
        r7.a_2 onToggleOrientation = this.$onToggleOrientation;
        UiHelpers.LibraryTopBar(this.$poster, this.$progress, this.$isLandscape, onExit, onToggleOrientation, composer, changed);
        return d7.r_2.a;
    }
}
