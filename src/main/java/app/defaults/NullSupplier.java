/*
 * A stateless callback whose invoke returns null, shared through INSTANCE and built with zero for
 * its m_2 base.
 */
package app.defaults;

import s7.m_2;

public final class NullSupplier extends m_2 implements r7.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
