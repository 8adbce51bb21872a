// Adapter: TextForegroundStyle.merge's two lambdas under the name the decompiled code uses (kind 0: the style's alpha, kind 1: the style itself).
package d1;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final p_2 style;
    private final int kind;

    public o_2(p_2 style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return style.real.getAlpha();
        }
        return style;
    }
}
