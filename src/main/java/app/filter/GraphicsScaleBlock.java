/*
 * Applies one animated scale value to a layer scope: the current value of the scale state is read
 * and passed to both layerScope.f and layerScope.g.
 */
package app.filter;

import X.T0_2;

public final class GraphicsScaleBlock implements r7.c_2 {
    public final T0_2 scale;
    /**
     * Both branches of invoke run identical steps, so the variant value does not change the
     * result.
     */
    public final int variant;

    public GraphicsScaleBlock(T0_2 scale, int variant) {
        this.variant = variant;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                q0.F_2 layerScope = (q0.F_2) arg;
                s7.l_2.e(layerScope, "$this$graphicsLayer");
                T0_2 scaleState = this.scale;
                // The state is read once for each of the two calls, so each call receives the
                // value current at that moment.
                layerScope.f(((Number) scaleState.getValue()).floatValue());
                layerScope.g(((Number) scaleState.getValue()).floatValue());
                return d7.r_2.a;
            default:
                q0.F_2 layerScope2 = (q0.F_2) arg;
                s7.l_2.e(layerScope2, "$this$graphicsLayer");
                T0_2 scaleState2 = this.scale;
                layerScope2.f(((Number) scaleState2.getValue()).floatValue());
                layerScope2.g(((Number) scaleState2.getValue()).floatValue());
                return d7.r_2.a;
        }
    }
}
