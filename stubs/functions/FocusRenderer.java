package functions;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under an invented name; one implementor names its invoke render, so each hands on to the other. */
public interface FocusRenderer extends Function4 {
    default Object render(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }
}
