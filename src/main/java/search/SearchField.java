package search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.util.SelectableChipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The focus card (SelectableChipKt.FocusCard) under the name the search filters use (a filter chip). */
public final class SearchField {

    private SearchField() {}

    public static void FilterChip(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled,
            boolean selected, Shape shape, long color, float focusScale, Function4 content, Composer composer,
            int changed, int defaults) {
        SelectableChipKt.FocusCard(onClick, modifier, onLongClick, enabled, selected, shape, color, focusScale,
                content, composer, changed, defaults);
    }
}
