package H3;

/**
 * HomeActions under its R8 name, built by position (live, movies, series, radio, epg, catchup,
 * multiscreen, downloads, settings, accounts, notifications, then the movie, series and channel
 * clicks); AppHelpers reads the menu callbacks by their R8 field names (i, j, k).
 */
public final class r_2 extends HomeActions {
    public r_2(r7.a_2 onLiveTv, r7.a_2 onMovies, r7.a_2 onSeries, r7.a_2 onRadio, r7.a_2 onTvGuide,
               r7.a_2 onCatchUp, r7.a_2 onMultiScreen, r7.a_2 onDownloads, r7.a_2 onSettings,
               r7.a_2 onAccounts, r7.a_2 onNotifications, r7.c_2 onMovieClick, r7.c_2 onSeriesClick,
               r7.c_2 onChannelClick) {
        super(onLiveTv, onMovies, onSeries, onRadio, onTvGuide, onCatchUp, onMultiScreen, onDownloads, onSettings,
                onAccounts, onNotifications, onMovieClick, onSeriesClick, onChannelClick);
    }

    /** Field i (read as i_2): onSettings. */
    public final r7.a_2 getI_2() { return onSettings; }

    /** Field j: onAccounts. */
    public final r7.a_2 getJ() { return onAccounts; }

    /** Field k: onNotifications. */
    public final r7.a_2 getK() { return onNotifications; }
}
