package F0;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under its R8 name; of() wraps a real one (see MeasurePolicies.kt). */
public interface J_2 extends MeasurePolicy {
    static J_2 of(MeasurePolicy policy) {
        if (policy instanceof J_2) return (J_2) policy;
        return new RealMeasurePolicy(policy);
    }
}
