package v8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** A dialog's title slot: its text. */
public final class TitleContent implements r7.e_2 {
    public final String title;

    public TitleContent(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerBodies.LabelBody(title, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
