package p8;

import app.common.ClickAction;
import app.details.PlayerButtons;
import app.filter.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The track dialog's confirm slot (kind 1, the only kind made): a "Cerrar" text button that dismisses it. */
public final class h_2 implements r7.e_2 {
    private static final f0.c_2 CLOSE = new f0.c_2(-1340525117, PlayerButtons.CLOSE, false);

    public final Function0 onDismiss;
    public final int kind;

    public h_2(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton(new ClickAction(onDismiss), null, false, null, CLOSE, (X.o_2) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
