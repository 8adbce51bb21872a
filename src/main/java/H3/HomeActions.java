package H3;

/**
 * The home screen's callbacks: one per dashboard tile and menu button (each navigates to its
 * route), and the movie, series and channel clicks, which take the item's id.
 */
public class HomeActions {
    public final r7.a_2 onLiveTv;
    public final r7.a_2 onMovies;
    public final r7.a_2 onSeries;
    public final r7.a_2 onRadio;
    public final r7.a_2 onTvGuide;
    public final r7.a_2 onCatchUp;
    public final r7.a_2 onMultiScreen;
    public final r7.a_2 onDownloads;
    public final r7.a_2 onSettings;
    public final r7.a_2 onAccounts;
    public final r7.a_2 onNotifications;
    public final r7.c_2 onMovieClick;
    public final r7.c_2 onSeriesClick;
    public final r7.c_2 onChannelClick;

    public HomeActions(r7.a_2 onLiveTv, r7.a_2 onMovies, r7.a_2 onSeries, r7.a_2 onRadio, r7.a_2 onTvGuide,
                       r7.a_2 onCatchUp, r7.a_2 onMultiScreen, r7.a_2 onDownloads, r7.a_2 onSettings,
                       r7.a_2 onAccounts, r7.a_2 onNotifications, r7.c_2 onMovieClick, r7.c_2 onSeriesClick,
                       r7.c_2 onChannelClick) {
        this.onLiveTv = onLiveTv;
        this.onMovies = onMovies;
        this.onSeries = onSeries;
        this.onRadio = onRadio;
        this.onTvGuide = onTvGuide;
        this.onCatchUp = onCatchUp;
        this.onMultiScreen = onMultiScreen;
        this.onDownloads = onDownloads;
        this.onSettings = onSettings;
        this.onAccounts = onAccounts;
        this.onNotifications = onNotifications;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.onChannelClick = onChannelClick;
    }
}
