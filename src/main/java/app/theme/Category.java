package app.theme;

import themes.ThemeOption;

/** A colour theme the settings screen offers as a chip (Categories.all). */
public final class Category extends ThemeOption {

    public Category(String id, String name, int background, int backgroundEnd, int surface, int accent,
            int textColor, int textSecondary, int chipSelected, int moviesColor, int seriesColor, int toolsColor,
            boolean starry) {
        super(id, name, background, backgroundEnd, surface, accent, textColor, textSecondary, chipSelected,
                moviesColor, seriesColor, toolsColor, starry);
    }
}
