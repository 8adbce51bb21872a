package F;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Horizontal and .Vertical, merged by R8 under one name. */
public interface P_2 extends Arrangement.HorizontalOrVertical {
    static P_2 of(Object arrangement) {
        if (arrangement instanceof P_2) return (P_2) arrangement;
        return new RealArrangement(arrangement);
    }
}
