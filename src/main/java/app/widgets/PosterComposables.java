package app.widgets;

import kotlin.jvm.functions.Function2;

/** Shared poster contents: the placeholder for a poster without an image URL. */
public final class PosterComposables {
    public static final Function2<Object, Object, Object> placeholder = new PosterLoading(1);

    private PosterComposables() {}
}
