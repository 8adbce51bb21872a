package app.concurrency;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt's materializeModifier under an invented name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static app.concurrency.s_2 materialize(Composer composer, Modifier modifier) {
        return j0.a_2.c(composer, modifier);
    }
}
