/*
 * Dispatches one two-argument callback over many unrelated operations, chosen by kind at
 * construction. Kinds 0 to 6, 11 and 12 are step functions suited to folding over coroutine
 * context elements, with the accumulator first and the element second: merging, counting, finding
 * markers, rendering and combining contexts. Kind 10 turns a saved navigation back stack into a
 * Bundle, kinds 7 to 9 go to ListParsers, kind 14 extracts a channel's stream id, and the
 * remaining kinds call Compose back-handler helpers with a fixed value of 1. Arguments are cast
 * unchecked, so wrong types throw ClassCastException.
 */
package app.coroutines;

import android.os.Bundle;

import backnav.BackHandlerUtils;
import app.ui.util2.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import collections.DetailModel;
import collections.MapUtils;
import kotlin.collections.ArrayDeque;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import context.EmptyContext;
import kotlin.coroutines.EmptyCoroutineContext;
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
import kotlin.collections.IntIterator;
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

public final class SwitchFunction implements BinaryCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 falls to the default back-handler
     * branch.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object failureOf;
        List items;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                Element flagElement = (Element) obj2;
                return (Boolean) obj;
            case 1:
                CoroutineContext currentContext = (CoroutineContext) obj;
                Element added = (Element) obj2;
                // Adds the element to the running context with plus, so an element whose key is
                // already present replaces the old one.
                return currentContext.plus(added);
            case 2:
                CoroutineContext baseContext = (CoroutineContext) obj;
                Element addedElement = (Element) obj2;
                // Same merge as kind 1.
                return baseContext.plus(addedElement);
            case 3:
                int intValue = ((Integer) obj).intValue();
                Element countElement = (Element) obj2;
                // Counts elements: each call adds one to the integer accumulator, so folding a
                // three-element context from 0 yields 3.
                return Integer.valueOf(intValue + 1);
            case 4:
                Element countedElement = (Element) obj2;
                Object counted = obj;
                // Only MarkerElements change the accumulator; any other element passes it through.
                if (countedElement instanceof MarkerElement) {
                    Integer previous = obj instanceof Integer ? (Integer) obj : null;
                    // A non-Integer accumulator counts as 1, and a count of 0 is replaced by the
                    // element itself: starting from 0, the first marker makes the accumulator that
                    // marker, the next marker sees a non-Integer and yields 2, and the one after
                    // yields 3.
                    int previousCount = previous != null ? previous : 1;
                    counted = previousCount == 0 ? countedElement : Integer.valueOf(previousCount + 1);
                }
                return counted;
            case 5:
                MarkerElement marker = (MarkerElement) obj;
                Element candidate = (Element) obj2;
                // Keeps the first MarkerElement seen: once the accumulator is non-null it is
                // returned as is, so later markers are ignored.
                if (marker == null) {
                    if (candidate instanceof MarkerElement) {
                        marker = (MarkerElement) candidate;
                    } else {
                        marker = null;
                    }
                }
                return marker;
            case 6:
                ThreadContextElement threadContextElement = (ThreadContextElement) obj;
                Element threadElement = (Element) obj2;
                // Returns the ThreadContextElement accumulator unchanged, whatever the element.
                return threadContextElement;
            // The list parsers (kinds 7 to 9) stand in ListParsers.
            case 7:
            case 8:
            case 9:
                // A fresh ListParsers is built on each call with the same kind.
                return new ListParsers(this.kind).invoke(obj, obj2);
            case 10:
                // Builds the saved-state Bundle from request.backStack and returns null when no
                // section below has content and deepLinkHandled is false.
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
                // Each section creates outState lazily, so a Bundle exists only once some section
                // has data to write.
                if (!navigatorNames.isEmpty()) {
                    outState = AppUtils.bundleOf(new Pair[0]);
                    AppUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    AppUtils.putBundleValue(outState, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    outState = null;
                }
                ArrayDeque backStackConfig = saved.deque;
                if (!backStackConfig.isEmpty()) {
                    if (outState == null) {
                        outState = AppUtils.bundleOf(new Pair[0]);
                    }
                    ArrayList backStackBundles = new ArrayList();
                    // Each entry becomes a bundle holding its id, destination id, args (an empty
                    // bundle when null) and the state written by its saver; the list keeps deque
                    // order.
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
                    // The map's insertion order pairs the two outputs by position, so
                    // destinationIds[i] and backStackIds[i] describe the same entry; a null
                    // back-stack id is stored as an empty string, so the string list holds no
                    // nulls.
                    int[] destinationIds = new int[idBackStack.size()];
                    ArrayList backStackIds = new ArrayList();
                    int position = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) idBackStack.entrySet()) {
                        int destinationId = ((Number) idEntry.getKey()).intValue();
                        String backStackId = (String) idEntry.getValue();
                        destinationIds[position] = destinationId;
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
                    ArrayList stateIds = new ArrayList();
                    // Each saved back stack is written under the prefix plus its id, for example
                    // id a under android-support-nav:controller:backStackStates:a, and all ids are
                    // then listed under the bare prefix key.
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) stateEntry.getKey();
                        AbstractList abstractList = (ArrayDeque) stateEntry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateList = new ArrayList();
                        for (BackStackEntryState entryStateHolder : (AbstractList<BackStackEntryState>) abstractList) {
                            NavEntryState navState = entryStateHolder.savedState;
                            navState.getClass();
                            Bundle stateBundle = AppUtils.bundleOf(new Pair[0]);
                            AppUtils.putStringValue(stateBundle, "nav-entry-state:id", (String) navState.id);
                            stateBundle.putInt("nav-entry-state:destination-id", navState.destinationId);
                            Bundle stateArgs = (Bundle) navState.args;
                            // Args fall back to an empty bundle, but the saved state is written as
                            // given.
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
                // Only a true flag is stored; false leaves the key absent.
                if (request.deepLinkHandled) {
                    if (outState == null) {
                        outState = AppUtils.bundleOf(new Pair[0]);
                    }
                    outState.putBoolean("android-support-nav:controller:deepLinkHandled", request.deepLinkHandled);
                }
                return outState;
            case 11:
                String acc = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Renders a context as a comma list: from an empty accumulator the first element
                // yields its own text, and each later one appends a comma, a space and its text,
                // giving A, B for two elements.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 12:
                CoroutineContext accContext = (CoroutineContext) obj;
                Element newElement = (Element) obj2;
                CoroutineContext joined = newElement;
                Intrinsics.checkNotNullParameter(accContext, "acc");
                Intrinsics.checkNotNullParameter(joined, "element");
                // Folds one element into the accumulated context: any element with the same key is
                // removed first, so the new one replaces it.
                CoroutineContext remaining = accContext.minusKey(newElement.getKey());
                EmptyCoroutineContext emptyContext = EmptyContext.INSTANCE;
                // An empty remainder means the element alone is the result.
                if (remaining != emptyContext) {
                    // Keep the interceptor as the outermost element so it is found quickly.
                    ContinuationInterceptor.Key interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor the element is simply appended after the
                        // remainder.
                        joined = new CombinedContext(remaining, newElement);
                    } else {
                        CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        if (withoutInterceptor == emptyContext) {
                            // When only the interceptor remained, the result is the new element
                            // with the interceptor wrapped outside it.
                            joined = new CombinedContext(joined, interceptor);
                        } else {
                            // Otherwise the new element is appended to the rest and the
                            // interceptor is re-added on the outside; for example, an accumulator
                            // of Name and Dispatcher plus Job gives ((Name, Job), Dispatcher).
                            CombinedContext inner = new CombinedContext(withoutInterceptor, newElement);
                            joined = new CombinedContext(inner, interceptor);
                        }
                    }
                }
                return joined;
            case 13:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Calls ChannelUi.activityBackHandler with the composer and a fixed value of 1
                // from ComposerUtils.intValueOf; the integer argument is only checked for null
                // through getClass.
                ChannelUi.activityBackHandler(ComposerUtils.intValueOf(1), composer);
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj).intValue();
                LiveChannel ch = (LiveChannel) obj2;
                Intrinsics.checkNotNullParameter(ch, "ch");
                // Maps a channel to its streamId boxed as a Long, ignoring the leading integer; a
                // null channel fails the not-null check.
                return Long.valueOf(ch.streamId);
            // Same call as kind 13.
            case 15:
                Composer channelComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChannelUi.activityBackHandler(ComposerUtils.intValueOf(1), channelComposer);
                return Unit.INSTANCE;
            default:
                Composer handlerComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Installs the back handler through BackHandlerUtils with the same fixed value of
                // 1.
                BackHandlerUtils.installBackHandler(ComposerUtils.intValueOf(1), handlerComposer);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is not stored; only kind decides the behaviour.
     */
    public SwitchFunction(int tag, int kind) {
        this.kind = kind;
    }
}
