package m8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The content of a section tile (TileRow): kind 0 is the only kind made. */
public final class p_2 implements r7.g_2 {
    public final int kind;
    public final q_2 tile;
    public final boolean compact;

    public p_2(int kind, q_2 tile, boolean compact) {
        this.kind = kind;
        this.tile = tile;
        this.compact = compact;
    }

    @Override
    public Object d(Object scope, Object focused, Object composer, Object changed) {
        HomeCardBodies.TileBody(tile, compact, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
