package o0;

import androidx.compose.ui.focus.FocusState;

/** androidx.compose.ui.focus.FocusState under its R8 name; of() wraps the real state. */
public interface r_2 extends FocusState {
    /** isFocused */
    default boolean a() { return isFocused(); }

    static r_2 of(FocusState state) {
        if (state instanceof r_2) return (r_2) state;
        return new Real(state);
    }

    final class Real implements r_2 {
        final FocusState state;

        Real(FocusState state) { this.state = state; }

        @Override
        public boolean isFocused() { return state.isFocused(); }

        @Override
        public boolean getHasFocus() { return state.getHasFocus(); }

        @Override
        public boolean isCaptured() { return state.isCaptured(); }

        @Override
        public boolean equals(Object other) { return other instanceof Real && state.equals(((Real) other).state); }

        @Override
        public int hashCode() { return state.hashCode(); }
    }
}
