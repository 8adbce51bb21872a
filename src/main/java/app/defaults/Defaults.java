/*
 * Holds one shared U0_2 built around the NullSupplier singleton.
 */
package app.defaults;

import X.U0_2;

public abstract class Defaults {
    public static final U0_2 defaultValue = new U0_2(NullSupplier.INSTANCE);
}
