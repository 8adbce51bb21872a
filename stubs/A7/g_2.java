package A7;

import android.content.Context;
import android.os.Bundle;
import app.nav.args.NavController;
import kotlin.jvm.functions.Function1;

/** R8 lambda group: kind 6 = NavControllerSaver's restore (createNavController(context).apply { restoreState(it) }), among others. */
public final class g_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6: {
                NavController controller = new NavController((Context) captured);
                controller.restoreState((Bundle) value);
                return controller;
            }
            default:
                throw new IllegalStateException("A7.g_2 kind " + kind);
        }
    }
}
