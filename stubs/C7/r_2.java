package C7;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

/** R8 lambda group: kind 10 = NavControllerSaver's save ({ it.saveState() }), among others. */
public final class r_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 10:
                return ((NavController) value).saveState();
            default:
                throw new IllegalStateException("C7.r_2 kind " + kind);
        }
    }
}
