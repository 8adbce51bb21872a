/*
 * A one-argument callback whose behaviour is chosen by kind, applying the argument against a
 * single captured object. Branches cover regex group lookup, marking a response failed, bundle key
 * checks, rebuilding navigation back-stack entries and restoring navigation state, toString
 * rendering of collection and map elements, entry matching, keyboard and disposable-effect
 * handlers, full-screen landscape setup, and building category keys. Kind 6 reads a set of
 * prefixed bundle keys into the controller's back-stack holder and its deep-link flag. Kind 10
 * returns an object that holds the orientation in place before the switch.
 */
package regex;

import effects.DisposableEffectResult;

import textinput.KeyboardActionScope;

import runtime.DisposableEffectScope;

import app.channel.ui.ChannelUi;
import app.common.AppHelpers;
import app.epg.model.Category;
import app.iptv.ContentKind;
import app.iptv.LibEntry;
import navigation.BackStackEntry;
import app.nav.args.BackStackEntryState;
import navigation.NavControllerState;
import navigation.NavDestination;
import navigation.NavigatorFactory;
import navigation.NavigatorStore;
import fullscreen.OrientationRestorer;
import app.ui.util.UiHelpers;
import navstate.BackStackHolder;
import navstate.SavedStateRegistry;
import compat.WindowInsetsHelper;
import compat.WindowInsetsHelper26;
import compat.WindowInsetsHelper30;
import compat.WindowInsetsHelper35;
import windowcompat.ChannelUiContainer;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import responses.ResponseSink;

import intrinsics.HttpResponse;
import intrinsics.KotlinIntrinsics;

import navsupport.NavHelpers;

import base.UnitValue;
import collections.BaseCollection;
import collections.BaseMap;
import collections.DequeList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import functions.Function0Lambda;
import functions.Function1Lambda;

public final class MultiCaseFunction implements Function1Lambda {

    /**
     * Branch selector for invoke; any value outside 0 to 10 reaches the default category-key
     * branch.
     */
    public final int kind;

    /**
     * The single object each branch works against, cast to a different type per kind.
     */
    public final Object capture;

    public MultiCaseFunction(int i, Object obj) {
        this.kind = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Looks up the group at the boxed Integer index; for this kind the capture must be
                // a kotlin.text.MatchGroupCollection.
                return ((kotlin.text.MatchGroupCollection) this.capture).get(((Integer) obj).intValue());
            // Ignores the argument and only marks the captured response sink as failed.
            case 1:
                ((ResponseSink) this.capture).failed = true;
                return UnitValue.INSTANCE;
            case 2:
                String str = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(str, "key");
                Object bundle = ((HttpResponse) this.capture).bundle;
                // True when there is no bundle at all or the bundle lacks the given key.
                return Boolean.valueOf(bundle == null || !((Bundle) bundle).containsKey(str));
            case 3:
                // Maps a back-stack entry onto the store's destinations. It returns the entry
                // unchanged if the found destination equals its own, a new entry with re-created
                // args if they differ, or null if none is found.
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                KotlinIntrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavDestination navDestination = backStackEntry.destination;
                // The field is already a NavDestination, so this only lets a null destination
                // through as null.
                if (!(navDestination instanceof NavDestination)) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    SavedStateRegistry savedStateRegistry = backStackEntry.savedStateRegistry;
                    // The registry is saved before the lookup, and saved again to supply the
                    // arguments when a new entry must be built.
                    savedStateRegistry.performSave();
                    NavigatorStore navigatorStore = (NavigatorStore) this.capture;
                    NavDestination navDestinationFindDestination = navigatorStore.findDestination(navDestination);
                    if (navDestinationFindDestination != null) {
                        if (navDestinationFindDestination.equals(navDestination)) {
                            return backStackEntry;
                        }
                        return navigatorStore.getBackStackBuilder().addEntry(navDestinationFindDestination, navDestinationFindDestination.createArgs(savedStateRegistry.performSave()));
                    }
                }
                return null;
            case 4:
                // Renders a collection element for toString, printing a placeholder when the
                // collection contains itself so rendering does not recurse.
                if (obj == ((BaseCollection) this.capture)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                KotlinIntrinsics.checkNotNullParameter(entry, "it");
                BaseMap baseMap = (BaseMap) this.capture;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Same self-reference guard for a map entry's key and value; an entry with key "a"
                // and value 1 renders as "a=1".
                StringBuilder builder2 = builder.append(key == baseMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder2.append(value != baseMap ? String.valueOf(value) : "(this Map)").toString();
            case 6:
                // Restores navigation controller state for the context from a saved bundle. A null
                // bundle leaves the holder and flag untouched and returns the state as found.
                Bundle bundle2 = (Bundle) obj;
                NavControllerState navControllerStateFindState = NavHelpers.findState((Context) this.capture);
                if (bundle2 != null) {
                    // The class loader is set before any parcelables are read so that app classes
                    // inside the bundle can be unmarshalled.
                    bundle2.setClassLoader(navControllerStateFindState.context.getClassLoader());
                }
                BackStackHolder backStackHolder = navControllerStateFindState.holder;
                backStackHolder.getClass();
                if (bundle2 != null) {
                    // Nested navigator state bundle, or null when the key is absent.
                    backStackHolder.navigatorState = bundle2.containsKey("android-support-nav:controller:navigatorState") ? UiHelpers.getRequiredBundle("android-support-nav:controller:navigatorState", bundle2) : null;
                    // The saved back stack as an array of bundles, or null when the key is absent.
                    Bundle[] bundleArr = bundle2.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) UiHelpers.getRequiredParcelableArrayList("android-support-nav:controller:backStack", bundle2).toArray(new Bundle[0]) : null;
                    backStackHolder.backStack = bundleArr;
                    LinkedHashMap linkedHashMap = backStackHolder.backStackMap;
                    // Cleared first so saved states from an earlier restore do not linger; entries
                    // are re-added only from this bundle.
                    linkedHashMap.clear();
                    // Both arrays must be present and are paired by position, with an empty string
                    // stored as null. For example, ids [7, 9] with ["x", ""] give 7 to "x" and 9
                    // to null.
                    if (bundle2.containsKey("android-support-nav:controller:backStackDestIds") && bundle2.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle2.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that is present but holds no array is reported through
                            // throwMissingSavedState.
                            AppHelpers.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle2.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            AppHelpers.throwMissingSavedState("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        for (int i2 : intArray) {
                            int i3 = i + 1;
                            backStackHolder.destinationIds.put(Integer.valueOf(i2), !KotlinIntrinsics.areEqual(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                            i = i3;
                        }
                    }
                    if (bundle2.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle2.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            AppHelpers.throwMissingSavedState("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str3 : stringArrayList2) {
                            // Each listed id has its own key made by suffixing the id, so id
                            // "home" is read from the key ending in ":home". Ids without such a
                            // key are skipped.
                            String stateKey = "android-support-nav:controller:backStackStates:" + str3;
                            KotlinIntrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle2.containsKey(stateKey)) {
                                ArrayList parcelableArrayList = UiHelpers.getRequiredParcelableArrayList("android-support-nav:controller:backStackStates:" + str3, bundle2);
                                DequeList arrayDeque = new DequeList(parcelableArrayList.size());
                                Iterator it = parcelableArrayList.iterator();
                                while (it.hasNext()) {
                                    // Each parcel becomes a BackStackEntryState in saved order,
                                    // collected in a deque stored under the id.
                                    arrayDeque.addLast(new BackStackEntryState((Bundle) it.next()));
                                }
                                linkedHashMap.put(str3, arrayDeque);
                            }
                        }
                    }
                }
                if (bundle2 != null) {
                    boolean deepLinkHandled = bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // null when the key is missing from the bundle
                    Boolean handled;
                    // Reading with both defaults tells an absent key apart from a stored false:
                    // getting false and then true means the key is missing, which yields null.
                    if (!deepLinkHandled && bundle2.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = Boolean.valueOf(deepLinkHandled);
                    }
                    // Null and false both end up as false, so a missing key means the deep link
                    // counts as not handled.
                    navControllerStateFindState.deepLinkHandled = handled != null ? handled.booleanValue() : false;
                }
                return navControllerStateFindState;
            case 7:
                LibEntry libEntry = (LibEntry) obj;
                KotlinIntrinsics.checkNotNullParameter(libEntry, "it");
                // Matches an entry against the captured one by id alone.
                return Boolean.valueOf(libEntry.id == ((LibEntry) this.capture).id);
            case 8:
                // Keyboard action handler that ignores its scope and runs the captured callback.
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                KotlinIntrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((Function0Lambda) this.capture).invoke();
                return UnitValue.INSTANCE;
            case 9:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                KotlinIntrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Hands the captured list to a DisposableEffectResult of kind 9, which decides
                // what happens on disposal.
                return new DisposableEffectResult(9, (List) this.capture);
            case 10:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                KotlinIntrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // Switches the activity to full-screen landscape and returns an
                // OrientationRestorer built from the insets container, the activity and the
                // orientation in place before the switch.
                Activity activity = (Activity) this.capture;
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                ChannelUiContainer channelUiContainer = new ChannelUiContainer();
                ChannelUiContainer channelUiContainer2 = new ChannelUiContainer(decorView);
                // Picks an insets helper by API level: 35 and up, 30 and up, 26 and up, otherwise
                // the level-30 helper constructed with 0.
                if (Build.VERSION.SDK_INT >= 35) {
                    channelUiContainer.target = new WindowInsetsHelper35(window, channelUiContainer2, 1);
                } else {
                    if (Build.VERSION.SDK_INT >= 30) {
                        channelUiContainer.target = new WindowInsetsHelper30(window, channelUiContainer2, 1);
                    } else {
                        if (Build.VERSION.SDK_INT >= 26) {
                            channelUiContainer.target = new WindowInsetsHelper26(window, channelUiContainer2, 0);
                        } else {
                            channelUiContainer.target = new WindowInsetsHelper30(window, channelUiContainer2, 0);
                        }
                    }
                }
                WindowInsetsHelper channelUi = (WindowInsetsHelper) channelUiContainer.target;
                // showSystemBars runs before hideSystemBars, so hiding is the last request made.
                channelUi.showSystemBars();
                channelUi.hideSystemBars();
                // Read before the change so it can be passed to the restorer.
                int requestedOrientation = activity.getRequestedOrientation();
                // 6 is Android's SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
                activity.setRequestedOrientation(6);
                return new OrientationRestorer(channelUiContainer, activity, requestedOrientation);
            default:
                // Builds a key from the content kind's string form, an underscore and the category
                // id; a kind printing LIVE with id 5 gives "LIVE_5".
                Category category = (Category) obj;
                KotlinIntrinsics.checkNotNullParameter(category, "it");
                StringBuilder sb = new StringBuilder();
                sb.append((ContentKind) this.capture);
                sb.append('_');
                sb.append(category.id);
                return sb.toString();
        }
    }

    /**
     * Fixes kind 3 with the navigator store as the capture.
     */
    public MultiCaseFunction(NavigatorStore navigatorStore, NavigatorFactory navigatorFactory) {
        this.kind = 3;
        this.capture = navigatorStore;
    }
}
