package app.components;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.panel.PanelConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's confirm slot (UiHelpers.updateDialog): the "Actualizar ahora" button for the
 * config's update URL, focused by the dialog's focus effect. Invoked with the composer and the
 * changed flags.
 */
public final class UpdateConfirmButton implements Function2<Object, Object, Object> {
    public final Context context;
    public final State<?> config;
    public final o0.o_2 focusRequester;

    public UpdateConfirmButton(Context context, State<?> config, o0.o_2 focusRequester) {
        this.context = context;
        this.config = config;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer real = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            UpdateButtonKt.UpdateNowButton(context, ((PanelConfig) config.getValue()).updateUrl, focusRequester.real, real, 0);
        }
        return Unit.INSTANCE;
    }
}
