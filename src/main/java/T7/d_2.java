package T7;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.util.SelectableChipKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * App UI helpers R8 gathered in one class (notes §2.12): j the focus card, I a playback time,
 * a the back handler, J the back arrow icon.
 */
public final class d_2 {
    private d_2() {}

    /** The focus card (SelectableChipKt.FocusCard), with its defaults mask. */
    @SuppressWarnings("unchecked")
    public static void j(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled, boolean selected,
            Shape shape, long color, float focusScale, Function4 content, Composer composer, int changed, int defaults) {
        SelectableChipKt.FocusCard(onClick, modifier, onLongClick, enabled, selected, shape, color, focusScale, content,
                composer, changed, defaults);
    }

    /** A playback time in milliseconds as m:ss, or h:mm:ss from an hour up; e.g. 75000 gives "01:15". */
    public static String I(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        long minutes = (seconds % 3600L) / 60L;
        long rest = seconds % 60L;
        return hours > 0
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%02d:%02d", minutes, rest);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed & 0x7e, 0);
    }

    /** Icons.Filled.ArrowBack. */
    @SuppressWarnings("deprecation")
    public static w0.e_2 J() {
        return new w0.e_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }

    /** The live TV tile's icon: ChannelUi.tvIcon() (Icons.Filled.Tv). */
    public static w0.e_2 O() {
        return H3.f_2.I();
    }
}
