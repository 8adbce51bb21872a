package layout;

import androidx.compose.foundation.layout.BoxScope;

/** The scope a focus card's content runs in: the card's box. */
public interface FocusCardScope extends BoxScope {
}
