// Adapter: androidx.compose.ui.graphics.ColorFilter under the name the decompiled code uses.
package q0;

public class j_2 extends androidx.compose.ui.graphics.ColorFilter {
    public j_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
