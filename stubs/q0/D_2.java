// Adapter: androidx.compose.ui.graphics.Path under the name the decompiled code uses.
package q0;

public interface D_2 extends androidx.compose.ui.graphics.Path {
}
