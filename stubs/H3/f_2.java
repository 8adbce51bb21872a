// The app's app.channel.ui.ChannelUi under its R8 name (I tvIcon, N categoryActions, a the browse screen CategoryBrowser); x is okio's checkOffsetAndCount.
package H3;

import androidx.compose.runtime.Composer;

import app.channel.ui.ChannelUi;
import app.filter.BrowseState;
import app.filter.CategoryItem;
import app.filter.QueryState;
import app.panel.PanelBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {}

    /** ChannelUi.tvIcon(). */
    public static w0.e_2 I() {
        return new w0.e_2(ChannelUi.tvIcon());
    }

    /** ChannelUi.categoryActions(viewModel). */
    public static PanelBuilder N(QueryState viewModel) {
        return ChannelUi.categoryActions(viewModel);
    }

    /**
     * ChannelUi.CategoryBrowser: onSelectCategory takes the category's id, onPin answers whether the
     * PIN was right; the browser's body is ContentLambda2 kind 0 (the category list beside or above
     * the item pane), whose pane draws content (the screen's items) or emptyText when there are none.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String title, BrowseState state, String searchHint, Function0 onBack, Function1 onQuery,
            Function0 onRefresh, Function1 onSelectCategory, String emptyText, Function1 onPin, PanelBuilder actions,
            Function2 content, X.o_2 composer, int changed) {
        r7.c_2 select = category -> {
            onSelectCategory.invoke(((CategoryItem) category).id);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> pin = entered -> {
            onPin.invoke(entered);
            return Unit.INSTANCE;
        };
        f0.c_2 pane = f0.d_2.d(-1226873417, (kotlin.jvm.functions.Function3) (modifier, c, paneChanged) -> {
            content.invoke(c, paneChanged);
            return Unit.INSTANCE;
        }, composer);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Integer, Unit> body =
                (scope, c, bodyChanged) -> {
                    new app.filter.ContentLambda2(state, pane, emptyText, select, actions, 0)
                            .b(F.t_2.of(scope), X.o_2.of(c), bodyChanged);
                    return Unit.INSTANCE;
                };
        ChannelUi.CategoryBrowser(title == null ? "" : title, state, searchHint, onBack, onQuery, onRefresh, select,
                state.selectedCategoryId, pin, actions, body, composer, 0, 0);
    }

    /** ChannelUi.rememberStateHolder(). */
    public static g0.f_2 S(X.o_2 composer) {
        return ChannelUi.rememberStateHolder(composer, 0);
    }

    /** ChannelUi.createPlayer(context). */
    public static androidx.media3.exoplayer.ExoPlayer u(android.content.Context context) {
        return ChannelUi.createPlayer(context);
    }

    /** ChannelUi.KeepScreenOn(). */
    public static void k(int changed, X.o_2 composer) {
        ChannelUi.KeepScreenOn(composer, changed);
    }

    /** ChannelUi.ChannelListPanel(state, onSelect, onFavorite): R8 put the favourite action first. */
    public static void g(app.player.ChannelListState state, Function1 onFavorite, Function1 onSelect, Composer composer, int changed) {
        ChannelUi.ChannelListPanel(state, onSelect, onFavorite, composer, 0);
    }

    /**
     * okio's checkOffsetAndCount, merged here (UiHelpers.pinSha256): handed on to OkHttp's identical
     * okhttp3.internal.Util.checkOffsetAndCount, as okio's sits in -SegmentedByteString, a name Java can't write.
     * The call passes offset and count as Int.
     */
    public static void x(long size, int offset, int byteCount) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, byteCount);
    }
}
