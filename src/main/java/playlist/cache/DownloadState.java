package playlist.cache;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The three Xtream catalogues, each with its cache-file prefix and its player_api.php actions.
 * (Also called StreamType by AccountRepository.)
 */
public enum DownloadState {
    LIVE("live", "get_live_categories", "get_live_streams"),
    MOVIES("vod", "get_vod_categories", "get_vod_streams"),
    SERIES("series", "get_series_categories", "get_series");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String prefix;
    public final String categoriesAction;
    public final String itemsAction;

    DownloadState(String prefix, String categoriesAction, String itemsAction) {
        this.prefix = prefix;
        this.categoriesAction = categoriesAction;
        this.itemsAction = itemsAction;
    }
}
