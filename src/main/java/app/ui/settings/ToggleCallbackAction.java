/*
 * Zero-argument action that calls the wrapped callback with the negation of the captured flag; for
 * example, a flag of true passes false.
 */
package app.ui.settings;

import kotlin.Unit;

import r7.a_2;
import r7.c_2;

public final class ToggleCallbackAction implements a_2 {
    public final c_2 callback;
    public final boolean flag;

    public ToggleCallbackAction(c_2 function1, boolean flag) {
        this.callback = function1;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        callback.invoke(!flag);
        return Unit.INSTANCE;
    }
}
