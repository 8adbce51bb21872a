package F;

import androidx.compose.foundation.layout.RowScope;

/** androidx.compose.foundation.layout.RowScope under its R8 name. */
public interface j0_2 extends RowScope {
}
