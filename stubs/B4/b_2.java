package B4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** kotlin.collections.CollectionsKt list building under R8 names (the merged Compose and app members come with their adapters). */
public final class b_2 {
    private b_2() {}

    public static f7.b_2 t() { return new f7.b_2(CollectionsKt.createListBuilder()); }

    public static f7.b_2 o(f7.b_2 builder) { return new f7.b_2(CollectionsKt.build(builder.list())); }

    public static List F(Object element) { return CollectionsKt.listOf(element); }

    /** rememberSaveable(inputs, saver, init); bit 1 of defaults = saver left to autoSaver (null). */
    public static Object O(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableShims.rememberSaveableValue(inputs, (defaults & 2) != 0 ? null : saver, init, composer, 0);
    }

    /** The app's live TV / radio browse view model factory (an app member R8 put in this class). */
    public static app.filter.QueryState G(di.AppContainer container, boolean isRadio) {
        return new app.filter.QueryState(container, isRadio ? "Todas las radios" : "Todos los canales",
                isRadio ? app.iptv.ContentKind.RADIO : app.iptv.ContentKind.LIVE,
                new app.filter.FilterLambda(0), new app.filter.FilterLambda(1), new app.filter.FilterLambda(2), new app.filter.FilterLambda(3),
                new app.playlist.load.PlaylistLoadCoroutine(!isRadio, container));
    }

    /** Icons.Filled.SwitchAccount's lazily built backing field (material-icons' _switchAccount), filled by its first user. */
    public static w0.e_2 p_3;

    /** The app's logo (an app composable R8 put in this class): app.components.AppLogo(modifier, color). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed, int defaults) {
        app.components.AppLogoKt.AppLogo(modifier == null ? null : j0.s_2.real(modifier), color, composer, changed, defaults);
    }

    /** The VOD player's remembered touch point (app.details.TouchFeedback). */
    public static androidx.compose.runtime.MutableState N(Composer composer) {
        return app.details.TouchFeedback.rememberTouch(composer, 0);
    }

    /** The VOD player's touch indicator (app.details.TouchFeedback). */
    @SuppressWarnings("unchecked")
    public static void e(Object touch, Composer composer, int changed) {
        app.details.TouchFeedback.Indicator((androidx.compose.runtime.MutableState) touch, composer, changed & 14);
    }

    /** Icons.Filled.History (material-icons-extended, which the app does not ship: its path here), built on each call. */
    public static w0.e_2 C() {
        w0.d_2 builder = new w0.d_2("Filled.History", false);
        w0.d_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(
                "M13,3c-4.97,0 -9,4.03 -9,9L1,12l3.89,3.89 0.07,0.14L9,12L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7"
                        + "c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9z"
                        + "M12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08L13.5,8L12,8z",
                new java.util.ArrayList<>()), 0, new q0.K_2(q0.p_2.b));
        return builder.b();
    }
}
