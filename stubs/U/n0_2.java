package U;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** A class R8 merged: material3's buttons (androidx.compose.material3.ButtonKt) among others. */
public final class n0_2 {
    private n0_2() {}

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): R8 dropped
     * interactionSource; the mask keeps its bit (8), content is bit 9.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int mask) {
        MaterialShims.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                new F.ScopedRowContent(X.Bridges.content1(content)), mask, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): R8 dropped interactionSource and the defaults mask */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, D_2 colors, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, j0.s_2.real(modifier), enabled, colors.real, null,
                X.Bridges.content(content), composer, 0, 0);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): R8 dropped contentPadding,
     * interactionSource and the defaults mask; null shape takes the default.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, ButtonElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed) {
        MaterialShims.textButton(onClick, modifier, enabled, shape, colors, elevation, border,
                new F.ScopedRowContent(X.Bridges.content1(content)), composer, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): R8 dropped icon; the mask
     * keeps its bit (4).
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, i1.p_2 properties, Composer composer, int changed, int mask) {
        MaterialShims.alertDialog(onDismissRequest, X.Bridges.content(confirmButton), modifier, X.Bridges.content(dismissButton),
                X.Bridges.content(title), X.Bridges.content(text), shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, mask, composer, 0, 0);
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, content): R8 dropped border,
     * contentPadding, interactionSource and the defaults mask; null shape takes the default.
     */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors, ButtonElevation elevation,
            Object content, Composer composer, int changed) {
        MaterialShims.filledTonalButton(onClick, modifier, enabled, shape, colors, elevation,
                new F.ScopedRowContent(X.Bridges.content1(content)), composer, 0);
    }
}
