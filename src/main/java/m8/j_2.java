package m8;

import androidx.compose.runtime.Composer;

import app.iptv.Progress;

import kotlin.Unit;

/** The content of a resume card (ContinueWatchingCard): kind 0 is the only kind made. */
public final class j_2 implements r7.g_2 {
    public final int kind;
    public final Progress item;

    public j_2(int kind, Progress item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d(Object scope, Object focused, Object composer, Object changed) {
        HomeCardBodies.ContinueWatchingBody(item, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
