package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.draw.ClipKt under an invented name (see a.a_2). */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static app.concurrency.s_2 clip(Modifier modifier, Shape shape) { return a.a_2.o(modifier, shape); }
}
