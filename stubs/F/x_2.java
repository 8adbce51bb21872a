package F;

import androidx.compose.foundation.layout.ColumnScope;

/** androidx.compose.foundation.layout.ColumnScope under its R8 name. */
public interface x_2 extends ColumnScope {
}
