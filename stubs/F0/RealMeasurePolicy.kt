// A real androidx.compose.ui.layout.MeasurePolicy seen through its R8 name F0.J_2.
package F0

import androidx.compose.ui.layout.MeasurePolicy

class RealMeasurePolicy(val policy: MeasurePolicy) : J_2, F.i0_2, F.w_2, layout.MeasurePolicy, layout.RowPolicy,
    layout.ColumnPolicy, layout.ColumnMeasurePolicy, measure.LayoutPolicy, measure.BoxMeasurePolicy, MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean =
        other is MeasurePolicy && policy == (if (other is RealMeasurePolicy) other.policy else other)

    override fun hashCode(): Int = policy.hashCode()
}
