// Adapter: compose ui-text's BrushStyle under the name the decompiled code uses (a file-private class: the real one is made by name); a = its brush, b = its alpha.
package d1;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class b_2 extends p_2 {
    private static final String REAL_NAME = "androidx.compose.ui.text.style.BrushStyle";

    public final q0.G_2 a;
    public final float b;

    public b_2(q0.G_2 brush, float alpha) {
        this(make(brush.real, alpha));
    }

    b_2(TextForegroundStyle real) {
        super(real);
        this.a = new q0.G_2((ShaderBrush) real.getBrush());
        this.b = real.getAlpha();
    }

    static boolean isBrushStyle(TextForegroundStyle style) {
        return style != null && style.getClass().getName().equals(REAL_NAME);
    }

    private static TextForegroundStyle make(ShaderBrush brush, float alpha) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(REAL_NAME).getDeclaredConstructor(ShaderBrush.class, float.class);
            constructor.setAccessible(true);
            return (TextForegroundStyle) constructor.newInstance(brush, alpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
