package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Defaults of the movies / series screen (UiHelpers.libraryScreen). */
public final class LibraryDefaults {
    /**
     * The item action when the caller gives none. The action gives a poster's watched fraction
     * (a Float) for its progress bar; this one gives none, so no poster shows progress.
     */
    public static final Function1<Object, Unit> noOpItemAction = item -> Unit.INSTANCE;

    private LibraryDefaults() {}
}
