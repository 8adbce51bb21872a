// foundation's LazyGridIntervalContent.DefaultSpan (every item spans one cell) under an invented name.
package lazygrid;

/** The default span; LazyGridScope.Intervals hands it on as the library's own default (span = null). */
public final class LazyGridDefaults {
    public static final LazyGridDefaults INSTANCE = new LazyGridDefaults();

    private LazyGridDefaults() {}
}
