package m8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The content of a header menu button (MenuButton): kind 0 is the only kind made. */
public final class k implements r7.g_2 {
    public final int kind;
    public final w0.e_2 icon;
    public final String label;

    public k(int kind, w0.e_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object focused, Object composer, Object changed) {
        HomeCardBodies.MenuButtonBody(icon.real, label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
