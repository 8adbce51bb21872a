package app.values;

import kotlin.Unit;

/** kotlin.Unit under an invented name: Unit is final, so values are Unit.INSTANCE and typed sites take kotlin.Unit. */
public final class UnitValue {
    private UnitValue() {}

    public static final Unit INSTANCE = Unit.INSTANCE;
}
