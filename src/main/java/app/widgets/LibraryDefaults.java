package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Defaults of the movies / series screen (UiHelpers.libraryScreen). */
public final class LibraryDefaults {
    /** The item action when the caller gives none: a long press on a poster then does nothing. */
    public static final Function1<Object, Unit> noOpItemAction = item -> Unit.INSTANCE;

    private LibraryDefaults() {}
}
