package app.ui.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Small shared pieces of the player and PIN screens. */
public final class UiComponents {

    private UiComponents() {}

    /** The "Salir" (leave the player) icon. */
    public static ImageVector exitIcon() {
        return ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The focus card (SelectableChipKt.FocusCard) under the name the PIN panel uses. */
    public static void Panel(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled,
            boolean selected, Shape shape, long color, float focusScale, Function4 content, Composer composer,
            int changed, int defaults) {
        SelectableChipKt.FocusCard(onClick, modifier, onLongClick, enabled, selected, shape, color, focusScale,
                content, composer, changed, defaults);
    }

    /** A playback position as h:mm:ss, or m:ss under an hour (e.g. 754000 ms gives "12:34"). */
    public static String formatTime(long millis) {
        long seconds = Math.max(0L, millis / 1000L);
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0L
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, rest);
    }
}
