package app.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of an option card (the device-type chooser's "Celular o tablet" / "Smart TV o TV Box"
 * cards): invoked by the focus card with its box scope, whether it is focused, the composer and the
 * changed flags. kind 1 is the only kind the callers make.
 */
public final class OptionCardContent implements Function4<Object, Object, Object, Object, Object> {
    public final w0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public OptionCardContent(w0.e_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object focused, Object composer, Object changed) {
        OptionCardKt.OptionCardBody(icon.real, title, subtitle, (Boolean) focused, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
