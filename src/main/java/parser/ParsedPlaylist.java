package parser;

import app.epg.model.Category;
import app.epg.model.LiveChannel;
import app.epg.model.PosterItem;
import java.util.List;

/** An M3U list split the way the app browses it: live channels (radio included), movies, series. */
public final class ParsedPlaylist {
    public final List<Category> liveCategories;
    public final List<LiveChannel> liveStreams;
    public final List<Category> movieCategories;
    public final List<PosterItem> movieStreams;
    public final List<Category> seriesCategories;
    public final List<PosterItem> seriesStreams;

    public ParsedPlaylist(List<Category> liveCategories, List<LiveChannel> liveStreams, List<Category> movieCategories,
            List<PosterItem> movieStreams, List<Category> seriesCategories, List<PosterItem> seriesStreams) {
        this.liveCategories = liveCategories;
        this.liveStreams = liveStreams;
        this.movieCategories = movieCategories;
        this.movieStreams = movieStreams;
        this.seriesCategories = seriesCategories;
        this.seriesStreams = seriesStreams;
    }
}
