package app.widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A poster's content while its image loads (UiHelpers.posterImage) or when it has none (kind 1,
 * PosterComposables.placeholder). Invoked with the composer and the changed flags.
 */
public final class PosterLoading implements Function2<Object, Object, Object> {
    public final int kind;

    public PosterLoading() {
        this(0);
    }

    public PosterLoading(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer real = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else if (kind == 1) {
            PosterKt.PosterPlaceholderBody(real, 0);
        } else {
            PosterKt.PosterLoadingBody(real, 0);
        }
        return Unit.INSTANCE;
    }
}
