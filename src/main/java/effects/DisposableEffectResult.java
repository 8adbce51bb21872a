package effects;

import java.util.List;

/**
 * A DisposableEffect result that owns a list (MultiCaseFunction kind 9): leaving the composition
 * empties the list. kind: R8's selector among the results merged under this name (9 is this one).
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final List list;

    public DisposableEffectResult(int kind, List list) {
        this.list = list;
    }

    @Override
    public void dispose() {
        list.clear();
    }
}
