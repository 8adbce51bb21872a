package lambdas;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import playlist.cache.CategoryIndex;

/**
 * The catalog's no-argument lambdas, picked by kind: 0 is the catalog cache's maximum age in ms
 * (the settings' refresh_h hours; captured: the settings preferences), 6 is a CategoryIndex's items
 * grouped by category id (captured: the index).
 */
public final class ArityLambda extends runtime.ArityLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ArityLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The refresh interval defaults to 6 hours, as in SettingsRepository.
                return ((SharedPreferences) this.captured).getInt("refresh_h", 6) * 3_600_000L;
            case 6:
                CategoryIndex index = (CategoryIndex) this.captured;
                // Items whose mapped id is null belong to no category; each list keeps source order.
                LinkedHashMap<String, List<Object>> byCategory = new LinkedHashMap<>();
                for (Object item : index.items) {
                    Object id = index.mapper.invoke(item);
                    if (id != null) {
                        byCategory.computeIfAbsent((String) id, key -> new ArrayList<>()).add(item);
                    }
                }
                return byCategory;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
