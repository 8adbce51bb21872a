package I0;

import java.util.Random;

/** The R8 class that merges ThreadLocal subclasses; kind 2 is kotlin.random's FallbackThreadLocalRandom store, a java.util.Random per thread. */
public final class d0_2 extends ThreadLocal {
    private final int kind;

    public d0_2(int kind) { this.kind = kind; }

    @Override
    protected Object initialValue() { return kind == 2 ? new Random() : null; }
}
