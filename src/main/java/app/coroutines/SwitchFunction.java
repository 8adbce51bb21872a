package app.coroutines;

import android.os.Bundle;

import backnav.BackHandlerUtils;
import app.ui.util2.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import collections.DetailModel;
import collections.MapUtils;
import collections.NavDeque;
import compose.Composer;
import compose.ComposerUtils;
import coroutines.context.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import context.EmptyContext;
import context.InterceptorKey;
import kotlin.Pair;
import core.ResultKt;
import kotlin.Unit;
import entries.NavEntryState;
import functions.BinaryCallback;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.ThreadContextElement;
import app.json.JsonHelpers;
import media.ImageUtils;
import app.epg.model.LiveChannel;
import app.epg.model.PosterItem;
import navigation.BackStackEntry;
import app.nav.args.BackStackEntryState;
import navigation.NavSaveRequest;
import navigation.NavigatorEntry;
import navstate.EntryState;
import navstate.NavBackStack;
import playlist.cache.CategoryIndex;
import ranges.IntIterator;
import kotlin.ranges.IntProgression;
import result.FailureUtils;
import saving.NavStateHolder;
import app.channel.ui.ChannelUi;
import sorting.ValueComparator;
import kotlin.text.StringsKt;
import text.StringUtils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Two-argument callback whose behaviour is picked by kind. Each case casts both arguments to fixed
 * types, so passing other types throws ClassCastException. Any kind above 15 runs the default
 * branch.
 */
public final class SwitchFunction implements BinaryCallback {
    public final int kind;

    /**
     * The kind fixes which case invoke runs for the lifetime of this instance.
     */
    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object failureOf;
        List items;
        switch (this.kind) {
            // Returns the Boolean accumulator unchanged and ignores the element, so a fold with
            // this keeps its initial value.
            case 0:
                ((Boolean) obj).booleanValue();
                Element flagElement = (Element) obj2;
                return (Boolean) obj;
            // Adds the element to the running context, replacing any element with the same key.
            case 1:
                CoroutineContext currentContext = (CoroutineContext) obj;
                Element added = (Element) obj2;
                return currentContext.plus(added);
            case 2:
                CoroutineContext baseContext = (CoroutineContext) obj;
                Element addedElement = (Element) obj2;
                return baseContext.plus(addedElement);
            // Counts elements: each call adds one and ignores the element. Folding three elements
            // from 0 gives 3.
            case 3:
                int intValue = ((Integer) obj).intValue();
                Element countElement = (Element) obj2;
                return Integer.valueOf(intValue + 1);
            // Only MarkerElement instances change the accumulator. A non-Integer accumulator
            // counts as 1, and a count of 0 is replaced by the element itself. So 2 becomes 3, 0
            // becomes the element, and an element accumulator becomes 2.
            case 4:
                Element countedElement = (Element) obj2;
                Object counted = obj;
                if (countedElement instanceof MarkerElement) {
                    Integer previous = obj instanceof Integer ? (Integer) obj : null;
                    int previousCount = previous != null ? previous : 1;
                    counted = previousCount == 0 ? countedElement : Integer.valueOf(previousCount + 1);
                }
                return counted;
            // Keeps the first MarkerElement seen. Once the accumulator is non-null it is returned
            // unchanged.
            case 5:
                MarkerElement marker = (MarkerElement) obj;
                Element candidate = (Element) obj2;
                if (marker == null) {
                    if (candidate instanceof MarkerElement) {
                        marker = (MarkerElement) candidate;
                    } else {
                        marker = null;
                    }
                }
                return marker;
            // Passes the thread context element through untouched; the second argument is ignored.
            case 6:
                ThreadContextElement threadContextElement = (ThreadContextElement) obj;
                Element threadElement = (Element) obj2;
                return threadContextElement;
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
                    while (indexIterator.hasNext) {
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
            // Builds the navigation saved-state Bundle. Each section below creates outState only
            // when it has something to write, so a request with nothing to save returns null.
            case 10:
                NavStateHolder navStateHolder = (NavStateHolder) obj;
                NavSaveRequest request = (NavSaveRequest) obj2;
                NavBackStack saved = request.backStack;
                saved.getClass();
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = AppUtils.bundleOf(new Pair[0]);
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(saved.stateHolder.map).entrySet()) {
                    String name = (String) entry.getKey();
                    ((NavigatorEntry) entry.getValue()).getClass();
                }
                Bundle outState;
                // The navigator section is written only when at least one navigator name was
                // collected.
                if (!navigatorNames.isEmpty()) {
                    outState = AppUtils.bundleOf(new Pair[0]);
                    AppUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    AppUtils.putBundleValue(outState, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    outState = null;
                }
                NavDeque backStackConfig = saved.deque;
                if (!backStackConfig.isEmpty()) {
                    if (outState == null) {
                        outState = AppUtils.bundleOf(new Pair[0]);
                    }
                    ArrayList backStackBundles = new ArrayList();
                    // Each live back stack entry is stored as a bundle holding its entry id,
                    // destination id, args and saved state.
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backStackConfig) {
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int id = backStackEntry.destinationRef.destination.id;
                        EntryState entryState = backStackEntry.entryState;
                        Bundle args = entryState.getArgs();
                        Bundle entrySavedState = AppUtils.bundleOf(new Pair[0]);
                        entryState.saver.saveTo(entrySavedState);
                        Bundle backStackState = AppUtils.bundleOf(new Pair[0]);
                        AppUtils.putStringValue(backStackState, "nav-entry-state:id", backStackEntry.entryId);
                        backStackState.putInt("nav-entry-state:destination-id", id);
                        // Null args are stored as an empty bundle, so every saved entry has an
                        // args bundle.
                        if (args == null) {
                            args = AppUtils.bundleOf(new Pair[0]);
                        }
                        AppUtils.putBundleValue(backStackState, "nav-entry-state:args", args);
                        AppUtils.putBundleValue(backStackState, "nav-entry-state:saved-state", entrySavedState);
                        backStackBundles.add(backStackState);
                    }
                    outState.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                LinkedHashMap idBackStack = saved.destinationIds;
                if (!idBackStack.isEmpty()) {
                    if (outState == null) {
                        outState = AppUtils.bundleOf(new Pair[0]);
                    }
                    // Destination ids and back stack ids are written as two parallel lists in map
                    // insertion order, so index i in one matches index i in the other. For {3→"a",
                    // 9→null} this gives [3, 9] and ["a", ""].
                    int[] destinationIds = new int[idBackStack.size()];
                    ArrayList backStackIds = new ArrayList();
                    int position = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) idBackStack.entrySet()) {
                        int destinationId = ((Number) idEntry.getKey()).intValue();
                        String backStackId = (String) idEntry.getValue();
                        destinationIds[position] = destinationId;
                        // A null id is stored as an empty string so the two lists stay the same
                        // length.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        position++;
                    }
                    outState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    AppUtils.putStringList(outState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = saved.states;
                if (!backStackStates.isEmpty()) {
                    if (outState == null) {
                        outState = AppUtils.bundleOf(new Pair[0]);
                    }
                    // Each saved stack goes under the prefix key plus its id. The id list is
                    // written last under the plain key so a reader can find every stack.
                    ArrayList stateIds = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) stateEntry.getKey();
                        AbstractList abstractList = (NavDeque) stateEntry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateList = new ArrayList();
                        for (BackStackEntryState entryStateHolder : (AbstractList<BackStackEntryState>) abstractList) {
                            NavEntryState navState = entryStateHolder.savedState;
                            navState.getClass();
                            Bundle stateBundle = AppUtils.bundleOf(new Pair[0]);
                            AppUtils.putStringValue(stateBundle, "nav-entry-state:id", (String) navState.id);
                            stateBundle.putInt("nav-entry-state:destination-id", navState.destinationId);
                            Bundle stateArgs = (Bundle) navState.args;
                            if (stateArgs == null) {
                                stateArgs = AppUtils.bundleOf(new Pair[0]);
                            }
                            AppUtils.putBundleValue(stateBundle, "nav-entry-state:args", stateArgs);
                            AppUtils.putBundleValue(stateBundle, "nav-entry-state:saved-state", (Bundle) navState.savedState);
                            stateList.add(stateBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + stateId;
                        Intrinsics.checkNotNullParameter(key, "key");
                        outState.putParcelableArrayList(key, stateList);
                    }
                    AppUtils.putStringList(outState, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep link flag is written only when it is true. An absent key therefore
                // means false.
                if (request.deepLinkHandled) {
                    if (outState == null) {
                        outState = AppUtils.bundleOf(new Pair[0]);
                    }
                    outState.putBoolean("android-support-nav:controller:deepLinkHandled", request.deepLinkHandled);
                }
                return outState;
            // Joins element strings with ", ". Starting from "", adding A gives "A", then adding B
            // gives "A, B".
            case 11:
                String acc = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            // Adds one element to an accumulated context. An existing element with the same key is
            // replaced.
            case 12:
                CoroutineContext accContext = (CoroutineContext) obj;
                Element newElement = (Element) obj2;
                CoroutineContext joined = newElement;
                Intrinsics.checkNotNullParameter(accContext, "acc");
                Intrinsics.checkNotNullParameter(joined, "element");
                CoroutineContext remaining = accContext.minusKey(newElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // When nothing else remains, the new element alone is the result.
                if (remaining != emptyContext) {
                    // Keep the interceptor as the outermost element so it is found quickly.
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        joined = new CombinedContext(newElement, remaining);
                    } else {
                        CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        // When the interceptor was the only other element, the result is just the
                        // interceptor wrapping the new element.
                        if (withoutInterceptor == emptyContext) {
                            joined = new CombinedContext(interceptor, joined);
                        } else {
                            CombinedContext inner = new CombinedContext(newElement, withoutInterceptor);
                            joined = new CombinedContext(interceptor, inner);
                        }
                    }
                }
                return joined;
            // The Integer argument is only null-checked; the back handler is called with a fixed
            // value of 1.
            case 13:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChannelUi.activityBackHandler(ComposerUtils.intValueOf(1), composer);
                return Unit.INSTANCE;
            // Key selector for channels. The index is ignored and the streamId is returned as a
            // Long.
            case 14:
                ((Integer) obj).intValue();
                LiveChannel ch = (LiveChannel) obj2;
                Intrinsics.checkNotNullParameter(ch, "ch");
                return Long.valueOf(ch.streamId);
            case 15:
                Composer channelComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChannelUi.activityBackHandler(ComposerUtils.intValueOf(1), channelComposer);
                return Unit.INSTANCE;
            default:
                Composer handlerComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                BackHandlerUtils.installBackHandler(ComposerUtils.intValueOf(1), handlerComposer);
                return Unit.INSTANCE;
        }
    }

    /**
     * The tag is ignored; only kind is kept.
     */
    public SwitchFunction(int tag, int kind) {
        this.kind = kind;
    }
}
