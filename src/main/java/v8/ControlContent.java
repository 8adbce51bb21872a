package v8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The body of a player control button (a row content): kind 0 the back arrow, otherwise the
 * label alone (audio, subtitles, seek back, seek forward).
 */
public final class ControlContent implements r7.f_2 {
    public final int kind;
    public final String label;

    public ControlContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            PlayerBodies.BackIconBody((Composer) composer, 0);
        } else {
            PlayerBodies.LabelBody(label, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
