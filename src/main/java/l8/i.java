package l8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** A tab's content on the category filter screen (kind 1, the only kind made): its label. */
public final class i implements r7.g_2 {
    public final String label;
    public final int kind;

    public i(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object focused, Object composer, Object changed) {
        RowBodies.TabLabelBody(label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
