package u8;

import theme.ColorPalette;

/** The app's theme (app.theme.AppTheme) under its R8 name: a() is the palette in use. */
public final class a_2 {

    private a_2() {}

    public static ColorPalette a() {
        return app.theme.AppTheme.colors();
    }
}
