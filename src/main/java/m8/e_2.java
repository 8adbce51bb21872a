package m8;

import app.common.AppHelpers;
import app.iptv.LibEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart of an entry card: kind 0 ChannelBadge, kind 1 CategoryHeader, for the same entry and click. */
public final class e_2 implements r7.e_2 {
    public final LibEntry entry;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public e_2(LibEntry entry, Function0 onClick, int changed, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            AppHelpers.ChannelBadge(entry, onClick, (X.o_2) composer, X.b_2.C(this.changed | 1));
        } else {
            AppHelpers.CategoryHeader(entry, onClick, (X.o_2) composer, X.b_2.C(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
