package m8;

import app.common.AppHelpers;

import java.util.List;

import kotlin.Unit;

/** TileRow's restart: composes it again with the same tiles, resolved column count and focus. */
public final class d_2 implements r7.e_2 {
    public final List tiles;
    public final boolean compact;
    public final int columns;
    public final o0.o_2 firstFocus;
    public final int changed;
    public final int defaults;

    public d_2(List tiles, boolean compact, int columns, o0.o_2 firstFocus, int changed, int defaults) {
        this.tiles = tiles;
        this.compact = compact;
        this.columns = columns;
        this.firstFocus = firstFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.TileRow(tiles, compact, columns, firstFocus, (X.o_2) composer, X.b_2.C(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
