package X;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State under its R8 name; of(state) gives a real State this type. */
public interface T0_2<T> extends State<T> {

    /** The state itself when it already is a T0_2, else a view reading the real state. */
    static <T> T0_2<T> of(State<T> state) {
        if (state == null || state instanceof T0_2) {
            return (T0_2<T>) state;
        }
        return new View<>(state);
    }

    /** A real State seen as a T0_2: reads go to the real state, so the snapshot records them. */
    final class View<T> implements T0_2<T> {
        private final State<T> state;

        View(State<T> state) { this.state = state; }

        @Override
        public T getValue() { return state.getValue(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? state.equals(((View<?>) other).state) : state.equals(other);
        }

        @Override
        public int hashCode() { return state.hashCode(); }
    }
}
