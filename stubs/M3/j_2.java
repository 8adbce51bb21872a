package M3;

import android.content.Context;
import app.nav.args.NavController;
import kotlin.jvm.functions.Function0;

/** R8 lambda group: kind 8 = rememberNavController's createNavController(context), among others. */
public final class j_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new NavController((Context) captured);
            default:
                throw new IllegalStateException("M3.j_2 kind " + kind);
        }
    }
}
