package app.coroutines;

import app.epg.model.LiveChannel;
import app.epg.model.PosterItem;
import app.json.JsonHelpers;
import collections.CollectionUtils;
import collections.DetailModel;
import core.ResultKt;
import functions.BinaryCallback;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import media.ImageUtils;
import playlist.cache.CategoryIndex;
import result.FailureUtils;
import sorting.ValueComparator;
import text.StringUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The player_api.php list parsers, kinds 7 (live channels), 8 (movies) and 9 (series) of the R8
 * lambda group SwitchFunction, which hands them on here: each takes the categories and the raw list
 * text and gives a CategoryIndex.
 */
public final class ListParsers implements BinaryCallback {
    public final int kind;

    public ListParsers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object failureOf;
        List items;
        switch (this.kind) {
            // Parses the live channel list. Text that is not a JSON array yields an empty item
            // list, but a CategoryIndex with the given categories is still returned.
            case 7:
                List cats = (List) obj;
                String raw = (String) obj2;
                Intrinsics.checkNotNullParameter(cats, "cats");
                Intrinsics.checkNotNullParameter(raw, "raw");
                try {
                    failureOf = new JSONArray(raw);
                } catch (Throwable th) {
                    failureOf = FailureUtils.failureOf(th);
                }
                if (!(ResultKt.exceptionOrNull(failureOf) != null)) {
                    JSONArray channelArray = (JSONArray) failureOf;
                    IntProgression until = RangesKt.until(0, channelArray.length());
                    ArrayList parsedChannels = new ArrayList();
                    IntIterator indexIterator = until.iterator();
                    while (indexIterator.hasNext()) {
                        int index = indexIterator.nextInt();
                        JSONObject item = channelArray.optJSONObject(index);
                        String categoryId = null;
                        LiveChannel liveChannel = null;
                        // Array entries that are not objects, or that have no stream_id, are
                        // skipped silently.
                        if (item != null) {
                            Long streamId = JsonHelpers.optLongOrNull("stream_id", item);
                            if (streamId != null) {
                                long id = streamId;
                                // Channels without a number take their 1-based position in the list.
                                int num = JsonHelpers.intOrDefault(item, "num", index + 1);
                                String name = JsonHelpers.optStringOrNull("name", item);
                                if (name == null) {
                                    name = StringUtils.prefixedId(id, "Canal ");
                                }
                                String icon = JsonHelpers.optStringOrNull("stream_icon", item);
                                // Only icons whose text starts with "http" are kept; any other
                                // icon value becomes null.
                                String iconUrl = icon != null && StringsKt.startsWith(icon, "http", false) ? icon : null;
                                String rawCategory = JsonHelpers.optStringOrNull("category_id", item);
                                // category_id takes precedence. The first entry of category_ids is
                                // used only when category_id is absent.
                                if (rawCategory == null) {
                                    JSONArray categoryIds = item.optJSONArray("category_ids");
                                    if (categoryIds != null) {
                                        // org.json returns an empty string here for an empty
                                        // category_ids array, not null.
                                        categoryId = categoryIds.optString(0);
                                    }
                                } else {
                                    categoryId = rawCategory;
                                }
                                String epgId = JsonHelpers.optStringOrNull("epg_channel_id", item);
                                boolean archive = JsonHelpers.optBoolean("tv_archive", item);
                                // A missing archive duration counts as 0.
                                int archiveDuration = JsonHelpers.intOrDefault(item, "tv_archive_duration", 0);
                                String streamType = JsonHelpers.optStringOrNull("stream_type", item);
                                if (streamType == null) {
                                    streamType = "live";
                                }
                                liveChannel = new LiveChannel(id, num, name, iconUrl, categoryId, epgId, archive, archiveDuration, streamType, null);
                            }
                        }
                        if (liveChannel != null) {
                            parsedChannels.add(liveChannel);
                        }
                    }
                    // Keeps the first channel for each streamId and preserves input order. Ids 5,
                    // 7, 5 give channels 5 and 7.
                    HashSet seenChannelIds = new HashSet();
                    ArrayList uniqueChannels = new ArrayList();
                    Iterator channelIterator = parsedChannels.iterator();
                    while (channelIterator.hasNext()) {
                        Object next = channelIterator.next();
                        if (seenChannelIds.add(Long.valueOf(((LiveChannel) next).streamId))) {
                            uniqueChannels.add(next);
                        }
                    }
                    items = uniqueChannels;
                } else {
                    items = DetailModel.EMPTY;
                }
                // Channels keep source order. Unlike movies and series, they are not sorted.
                return new CategoryIndex(cats, items, new HttpClient(8));
            // Parses the movie list with the same skip and fallback rules as channels, then
            // de-duplicates by id before sorting.
            case 8:
                List movieCats = (List) obj;
                String movieRaw = (String) obj2;
                Intrinsics.checkNotNullParameter(movieCats, "cats");
                Intrinsics.checkNotNullParameter(movieRaw, "raw");
                try {
                    failureOf = new JSONArray(movieRaw);
                } catch (Throwable th) {
                    failureOf = FailureUtils.failureOf(th);
                }
                if (!(ResultKt.exceptionOrNull(failureOf) != null)) {
                    JSONArray movieArray = (JSONArray) failureOf;
                    ArrayList parsedMovies = new ArrayList(movieArray.length());
                    int movieCount = movieArray.length();
                    for (int movieIndex = 0; movieIndex < movieCount; movieIndex++) {
                        JSONObject item = movieArray.optJSONObject(movieIndex);
                        if (item != null) {
                            Long movieId = JsonHelpers.optLongOrNull("stream_id", item);
                            String categoryId = null;
                            PosterItem posterItem = null;
                            if (movieId != null) {
                                long id = movieId;
                                String name = JsonHelpers.optStringOrNull("name", item);
                                if (name == null) {
                                    name = StringUtils.prefixedId(id, "Pel\u00edcula ");
                                }
                                String poster = ImageUtils.imageUrl(JsonHelpers.optStringOrNull("stream_icon", item));
                                Double rating = ImageUtils.rating(item);
                                String rawCategory = JsonHelpers.optStringOrNull("category_id", item);
                                if (rawCategory == null) {
                                    JSONArray categoryIds = item.optJSONArray("category_ids");
                                    if (categoryIds != null) {
                                        categoryId = categoryIds.optString(0);
                                    }
                                } else {
                                    categoryId = rawCategory;
                                }
                                String extension = JsonHelpers.optStringOrNull("container_extension", item);
                                // A missing container extension falls back to "mp4".
                                if (extension == null) {
                                    extension = "mp4";
                                }
                                Long addedAt = JsonHelpers.optLongOrNull("added", item);
                                // A missing added time becomes 0.
                                long addedTime = addedAt != null ? addedAt.longValue() : 0L;
                                posterItem = new PosterItem(id, name, poster, rating, categoryId, extension, addedTime, null, 128);
                            }
                            if (posterItem != null) {
                                parsedMovies.add(posterItem);
                            }
                        }
                    }
                    HashSet seenMovieIds = new HashSet();
                    ArrayList uniqueMovies = new ArrayList();
                    Iterator movieIterator = parsedMovies.iterator();
                    while (movieIterator.hasNext()) {
                        Object next = movieIterator.next();
                        if (seenMovieIds.add(Long.valueOf(((PosterItem) next).id))) {
                            uniqueMovies.add(next);
                        }
                    }
                    items = uniqueMovies;
                } else {
                    items = DetailModel.EMPTY;
                }
                // Sorting happens after de-duplication, so which duplicate survives depends on
                // source order, not sort order.
                return new CategoryIndex(movieCats, CollectionUtils.sortedWith(items, new ValueComparator(1)), new HttpClient(4));
            // Parses the series list. Series are keyed on series_id rather than stream_id, use
            // cover as the image, and carry no extension.
            case 9:
                List seriesCats = (List) obj;
                String seriesRaw = (String) obj2;
                Intrinsics.checkNotNullParameter(seriesCats, "cats");
                Intrinsics.checkNotNullParameter(seriesRaw, "raw");
                try {
                    failureOf = new JSONArray(seriesRaw);
                } catch (Throwable th) {
                    failureOf = FailureUtils.failureOf(th);
                }
                if (!(ResultKt.exceptionOrNull(failureOf) != null)) {
                    JSONArray seriesArray = (JSONArray) failureOf;
                    ArrayList parsedSeries = new ArrayList(seriesArray.length());
                    int seriesCount = seriesArray.length();
                    for (int seriesIndex = 0; seriesIndex < seriesCount; seriesIndex++) {
                        JSONObject item = seriesArray.optJSONObject(seriesIndex);
                        if (item != null) {
                            Long seriesId = JsonHelpers.optLongOrNull("series_id", item);
                            String categoryId = null;
                            PosterItem posterItem = null;
                            if (seriesId != null) {
                                long id = seriesId;
                                String name = JsonHelpers.optStringOrNull("name", item);
                                if (name == null) {
                                    name = StringUtils.prefixedId(id, "Serie ");
                                }
                                String cover = ImageUtils.imageUrl(JsonHelpers.optStringOrNull("cover", item));
                                Double rating = ImageUtils.rating(item);
                                String rawCategory = JsonHelpers.optStringOrNull("category_id", item);
                                if (rawCategory == null) {
                                    JSONArray categoryIds = item.optJSONArray("category_ids");
                                    if (categoryIds != null) {
                                        categoryId = categoryIds.optString(0);
                                    }
                                } else {
                                    categoryId = rawCategory;
                                }
                                Long lastModified = JsonHelpers.optLongOrNull("last_modified", item);
                                // A missing last_modified becomes 0.
                                long modifiedTime = lastModified != null ? lastModified.longValue() : 0L;
                                posterItem = new PosterItem(id, name, cover, rating, categoryId, null, modifiedTime, null, 160);
                            }
                            if (posterItem != null) {
                                parsedSeries.add(posterItem);
                            }
                        }
                    }
                    HashSet seenSeriesIds = new HashSet();
                    ArrayList uniqueSeries = new ArrayList();
                    Iterator seriesIterator = parsedSeries.iterator();
                    while (seriesIterator.hasNext()) {
                        Object next = seriesIterator.next();
                        if (seenSeriesIds.add(Long.valueOf(((PosterItem) next).id))) {
                            uniqueSeries.add(next);
                        }
                    }
                    items = uniqueSeries;
                } else {
                    items = DetailModel.EMPTY;
                }
                return new CategoryIndex(seriesCats, CollectionUtils.sortedWith(items, new ValueComparator(2)), new HttpClient(6));
            default:
                throw new IllegalStateException("ListParsers kind " + this.kind);
        }
    }
}
