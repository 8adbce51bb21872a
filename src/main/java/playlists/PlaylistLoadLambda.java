package playlists;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.epg.model.PosterItem;
import app.filter.QueryState;
import app.library.PosterGridKt;

import functions.BinaryCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import state.StateHolder;

/**
 * The movies / series grid's item (ComposeScreens kind 3, kind 0 here): the poster card
 * (app.library.PosterCard) of the page's item at the given index; a tap passes the item and its
 * index to onItemClick. kind: R8's selector among the item lambdas merged under this name.
 */
@SuppressWarnings("rawtypes")
public final class PlaylistLoadLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List page;
    private final QueryState source;
    private final BinaryCallback onItemClick;
    private final Context context;
    private final StateHolder itemsState;
    private final StateHolder paginationState;
    private final int kind;

    public PlaylistLoadLambda(List page, QueryState source, BinaryCallback onItemClick, Context context, StateHolder itemsState, StateHolder paginationState, int kind) {
        this.page = page;
        this.source = source;
        this.onItemClick = onItemClick;
        this.context = context;
        this.itemsState = itemsState;
        this.paginationState = paginationState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind != 0) {
            throw new IllegalStateException("PlaylistLoadLambda kind " + kind);
        }
        int position = ((Number) index).intValue();
        int dirty = ((Number) changed).intValue();
        if ((dirty & 48) == 0) {
            dirty |= c.changed(position) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Read so that a change of the items or of the library version draws the card again.
            itemsState.getValue();
            paginationState.getValue();
            Object item = page.get(position);
            PosterGridKt.PosterCard((PosterItem) item, source, null, context, () -> {
                onItemClick.invoke(item, position);
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
