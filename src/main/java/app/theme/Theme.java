package app.theme;

import theme.ColorPalette;

/** The palette in use, under another name (AppTheme.colors()). */
public final class Theme {

    private Theme() {}

    public static ColorPalette current() {
        return AppTheme.colors();
    }
}
