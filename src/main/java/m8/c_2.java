package m8;

import H3.HomeActions;

import app.home.ui.ChannelListContent;

import java.util.List;

import kotlin.Unit;

/**
 * The content of a home row (LazyRow): one item per entry of the list, each drawn by
 * ChannelListContent of the same kind (0 resume entries, 1 recent channels, 2 favourites).
 */
public final class c_2 implements r7.c_2 {
    public final List entries;
    public final HomeActions actions;
    public final int kind;

    public c_2(List entries, HomeActions actions, int kind) {
        this.entries = entries;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        H.j_2 listScope = (H.j_2) scope;
        listScope.n(entries.size(), null, NoContentType.INSTANCE,
                new f0.c_2(-1091073711, new ChannelListContent(entries, actions, kind), true));
        return Unit.INSTANCE;
    }

    /** items()' default content type: none. */
    static final class NoContentType implements r7.c_2 {
        static final NoContentType INSTANCE = new NoContentType();

        @Override
        public Object invoke(Object index) {
            return null;
        }
    }
}
