package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * One of the app's colour themes: its id (the "theme" setting), the name shown on its chip, and its
 * colours as packed Compose colours. Callers read the same colour under several names; each name
 * below is one of the base colours.
 */
public class ColorPalette {

    public final String id;
    public final String name;

    /** Top of the screen gradient. */
    public final long background;
    /** Bottom of the screen gradient. */
    public final long backgroundEnd;
    /** Cards, posters and panels. */
    public final long surface;
    /** Highlights: live tile, progress, selection border, spinners. */
    public final long accent;
    /** Body text and icons. */
    public final long textColor;
    /** Hints, counts and subtitles. */
    public final long textSecondary;
    /** The selected chip. */
    public final long chipSelected;
    /** Movies tile. */
    public final long moviesColor;
    /** Series tile. */
    public final long seriesColor;
    /** Guide, catch-up, multiscreen and downloads tiles. */
    public final long toolsColor;
    /** Whether a starry sky is drawn behind the home screen. */
    public final boolean starry;

    // The chip swatches.
    public final long primaryColor;
    public final long secondaryColor;

    // Other names callers use for the colours above.
    public final long surfaceColor;
    public final long cardBackground;
    public final long cardColor;
    public final long onSurface;
    public final long body;
    public final long secondaryText;
    public final long secondary;
    public final long mutedText;
    public final long muted;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final boolean j;

    public ColorPalette(String id, String name, int background, int backgroundEnd, int surface, int accent,
            int textColor, int textSecondary, int chipSelected, int moviesColor, int seriesColor, int toolsColor,
            boolean starry) {
        this.id = id;
        this.name = name;
        this.background = ColorKt.Color(background);
        this.backgroundEnd = ColorKt.Color(backgroundEnd);
        this.surface = ColorKt.Color(surface);
        this.accent = ColorKt.Color(accent);
        this.textColor = ColorKt.Color(textColor);
        this.textSecondary = ColorKt.Color(textSecondary);
        this.chipSelected = ColorKt.Color(chipSelected);
        this.moviesColor = ColorKt.Color(moviesColor);
        this.seriesColor = ColorKt.Color(seriesColor);
        this.toolsColor = ColorKt.Color(toolsColor);
        this.starry = starry;
        this.primaryColor = this.accent;
        this.secondaryColor = this.moviesColor;
        this.surfaceColor = this.surface;
        this.cardBackground = this.surface;
        this.cardColor = this.surface;
        this.onSurface = this.textColor;
        this.body = this.textColor;
        this.secondaryText = this.textSecondary;
        this.secondary = this.textSecondary;
        this.mutedText = this.textSecondary;
        this.muted = this.textSecondary;
        this.c = this.accent;
        this.d = this.moviesColor;
        this.e = this.seriesColor;
        this.f = this.background;
        this.g = this.backgroundEnd;
        this.h = this.toolsColor;
        this.i = this.textSecondary;
        this.j = starry;
    }
}
