package F;

import androidx.compose.foundation.layout.FlowRowScope;

/** androidx.compose.foundation.layout.FlowRowScope under its R8 name. */
public interface Q_2 extends FlowRowScope {
}
