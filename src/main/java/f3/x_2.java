package f3;

import kotlin.Unit;

/** The player's back handler while the controls show (kind 22, the only kind made): hides them. */
public final class x_2 implements r7.a_2 {
    public final X.X_2 controlsVisible;
    public final int kind;

    public x_2(X.X_2 controlsVisible, int kind) {
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        controlsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
