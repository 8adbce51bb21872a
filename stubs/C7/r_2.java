package C7;

import androidx.navigation.NavController;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group: kind 10 = NavControllerSaver's save ({ it.saveState() }), kind 12 = CoroutineContext.plus's fold
 * step (acc + element, handed on to the real plus), among others.
 */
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
            case 12:
                return ((CoroutineContext) scope).plus((CoroutineContext.Element) value);
            default:
                throw new IllegalStateException("C7.r_2 kind " + kind);
        }
    }
}
