package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** A class R8 merged: androidx.compose.ui.draw.ClipKt's clip and Icons.Filled.Delete, among others. */
public final class a_2 {
    private a_2() {}

    /** clip */
    public static app.concurrency.s_2 o(Modifier modifier, Shape shape) {
        return j0.s_2.of(ClipKt.clip(j0.s_2.real(modifier), shape));
    }

    /** Icons.Filled.Delete */
    public static w0.e_2 A() {
        return new w0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect), seen as an IntRectView. */
    public static IntRectView M(androidx.compose.ui.geometry.Rect rect) {
        return new IntRectView(androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect));
    }

    /** androidx.compose.ui.unit.IntRect (final): real holds it; a..d are left, top, right, bottom. */
    public static final class IntRectView {
        public final androidx.compose.ui.unit.IntRect real;
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public IntRectView(androidx.compose.ui.unit.IntRect real) {
            this.real = real;
            this.a = real.getLeft();
            this.b = real.getTop();
            this.c = real.getRight();
            this.d = real.getBottom();
        }
    }

    /** savedstate's putString(key, value) on a Bundle. */
    public static void J(android.os.Bundle bundle, String key, String value) { bundle.putString(key, value); }

    /** savedstate's putNull(key) on a Bundle (a null String under the key). */
    public static void H(String key, android.os.Bundle bundle) { bundle.putString(key, null); }

    /** Icons.Filled.Notifications' lazily built backing field (material-icons' _notifications), filled by its first user. */
    public static w0.e_2 c;
}
