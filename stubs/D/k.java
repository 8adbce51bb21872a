// androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name.
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface k extends MutableInteractionSource {
}
