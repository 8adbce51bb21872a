// The app's app.channel.ui.ChannelUi under its R8 name (I tvIcon, N categoryActions, a the browse screen CategoryBrowser).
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
     * PIN was right, and content is the screen's item area. CategoryBrowser has no slot for
     * emptyText, so it is not shown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String title, BrowseState state, String searchHint, Function0 onBack, Function1 onQuery,
            Function0 onRefresh, Function1 onSelectCategory, String emptyText, Function1 onPin, PanelBuilder actions,
            Function2 content, X.o_2 composer, int changed) {
        Function1<CategoryItem, Unit> select = category -> {
            onSelectCategory.invoke(category.id);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> pin = entered -> {
            onPin.invoke(entered);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<CategoryItem, Composer, Integer, Unit> items = (category, c, itemChanged) -> {
            content.invoke(c, itemChanged);
            return Unit.INSTANCE;
        };
        ChannelUi.CategoryBrowser(title == null ? "" : title, state, searchHint, onBack, onQuery, onRefresh, select,
                state.selectedCategoryId, pin, actions, items, composer, 0, 0);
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
}
