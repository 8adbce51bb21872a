package j0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.Alignment.Horizontal under its R8 name (and its invented name); of() wraps a real one, real() unwraps. */
public interface i extends Alignment.Horizontal, ui.HorizontalAlign {
    static i of(Alignment.Horizontal alignment) {
        if (alignment instanceof i) return (i) alignment;
        return new Real(alignment);
    }

    static Alignment.Horizontal real(Alignment.Horizontal alignment) {
        return alignment instanceof Real ? ((Real) alignment).alignment : alignment;
    }

    final class Real implements i {
        final Alignment.Horizontal alignment;

        Real(Alignment.Horizontal alignment) { this.alignment = alignment; }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Alignment.Horizontal && alignment.equals(real((Alignment.Horizontal) other));
        }

        @Override
        public int hashCode() { return alignment.hashCode(); }
    }
}
