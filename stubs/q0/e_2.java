// Adapter: androidx.compose.ui.graphics.ImageBitmap under the name the decompiled code uses.
package q0;

public interface e_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
