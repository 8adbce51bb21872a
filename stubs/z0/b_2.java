package z0;

/** androidx.compose.ui.input.key.KeyEvent (a value class over the platform event, a) under its R8 name. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) { this.a = a; }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && a.equals(((b_2) other).a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
