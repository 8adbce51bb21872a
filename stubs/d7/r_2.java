package d7;

import kotlin.Unit;

/** kotlin.Unit under its R8 name: a is Unit.INSTANCE (Unit is final, so locals take kotlin.Unit). */
public final class r_2 {
    private r_2() {}

    public static final Unit a = Unit.INSTANCE;
}
