package U1;

import app.common.AppHelpers;
import app.epg.model.Session;
import app.iptv.LibEntry;
import app.iptv.Progress;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** app.common.AppHelpers under its R8 name (notes §2.12): the members its callers use, handed on. */
public final class c_2 {
    private c_2() {}

    /** HomeScreen. */
    public static void i(di.AppContainer container, Session session, H3.r_2 actions, X.o_2 composer, int changed) {
        AppHelpers.HomeScreen(container, session, actions, composer, changed);
    }

    /** TileRow. */
    public static void n(List tiles, boolean compact, int columns, o0.o_2 firstFocus, X.o_2 composer, int changed,
            int defaults) {
        AppHelpers.TileRow(tiles, compact, columns, firstFocus, composer, changed, defaults);
    }

    /** ContinueWatchingCard. */
    @SuppressWarnings("unchecked")
    public static void d(Progress item, Function0 onClick, X.o_2 composer, int changed) {
        AppHelpers.ContinueWatchingCard(item, onClick, composer, changed);
    }

    /** ChannelBadge. */
    @SuppressWarnings("unchecked")
    public static void b(LibEntry channel, Function0 onClick, X.o_2 composer, int changed) {
        AppHelpers.ChannelBadge(channel, onClick, composer, changed);
    }

    /** CategoryHeader. */
    @SuppressWarnings("unchecked")
    public static void k(LibEntry category, Function0 onClick, X.o_2 composer, int changed) {
        AppHelpers.CategoryHeader(category, onClick, composer, changed);
    }

    /** getMovieIcon. */
    public static w0.e_2 Q() {
        return AppHelpers.getMovieIcon();
    }

    /** checkRadix (kotlin.text's, copied into AppHelpers): throws outside 2..36. */
    public static void C(int radix) {
        AppHelpers.checkRadix(radix);
    }

    /** savedStateNotFound: always throws. */
    public static void Z(String key) {
        AppHelpers.savedStateNotFound(key);
    }
}
