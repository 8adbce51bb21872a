package F;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Row content (a composable lambda) that sees the real RowScope under its R8 type F.j0_2. */
public final class ScopedRowContent implements Function3<RowScope, Composer, Integer, Unit> {
    private final Function3<Object, Composer, Integer, Unit> content;

    public ScopedRowContent(Function3<Object, Composer, Integer, Unit> content) { this.content = content; }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        return content.invoke(j0_2.of(scope), composer, changed);
    }

    @Override
    public boolean equals(Object other) { return other instanceof ScopedRowContent && content.equals(((ScopedRowContent) other).content); }

    @Override
    public int hashCode() { return content.hashCode(); }
}
