package j0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under its R8 name (and its invented names); of() wraps a real one, real() unwraps. */
public interface j_2 extends Alignment.Vertical, ui.VerticalAlign, ui.VerticalAlignment, app.concurrency.VerticalAlignment {
    static j_2 of(Alignment.Vertical alignment) {
        if (alignment instanceof j_2) return (j_2) alignment;
        return new Real(alignment);
    }

    static Alignment.Vertical real(Alignment.Vertical alignment) {
        return alignment instanceof Real ? ((Real) alignment).alignment : alignment;
    }

    final class Real implements j_2 {
        final Alignment.Vertical alignment;

        Real(Alignment.Vertical alignment) { this.alignment = alignment; }

        @Override
        public int align(int size, int space) { return alignment.align(size, space); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Alignment.Vertical && alignment.equals(real((Alignment.Vertical) other));
        }

        @Override
        public int hashCode() { return alignment.hashCode(); }
    }
}
