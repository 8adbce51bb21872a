package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner under its R8 name; of() views a real owner as one. */
public interface w_2 extends LifecycleOwner {
    /** getLifecycle */
    default Lifecycle f() {
        return getLifecycle();
    }

    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return new View(owner);
    }

    /** A real owner seen as a w_2; equal to another view of the same owner. */
    final class View implements w_2 {
        final LifecycleOwner owner;

        View(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && ((View) other).owner.equals(owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
