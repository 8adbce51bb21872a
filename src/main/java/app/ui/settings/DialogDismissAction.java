/*
 * Zero-argument action that runs the wrapped action once and returns Unit. All three branches of
 * the id switch make the same call, so the id has no effect on what happens.
 */
package app.ui.settings;

import kotlin.Unit;

import r7.a_2;

public final class DialogDismissAction implements a_2 {
    public final int $r8$classId;
    public final a_2 action;

    public DialogDismissAction(a_2 function0, int i) {
        this.$r8$classId = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
