package themes;

import theme.ColorPalette;

/** A colour theme offered in the settings (the same thing as a theme.ColorPalette). */
public class ThemeOption extends ColorPalette {

    public ThemeOption(String id, String name, int background, int backgroundEnd, int surface, int accent,
            int textColor, int textSecondary, int chipSelected, int moviesColor, int seriesColor, int toolsColor,
            boolean starry) {
        super(id, name, background, backgroundEnd, surface, accent, textColor, textSecondary, chipSelected,
                moviesColor, seriesColor, toolsColor, starry);
    }
}
