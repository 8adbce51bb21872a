/*
 * Holds a kind tag and two captured values, and each invoke call runs the body picked by kind on
 * its single argument, casting the captures to whatever that body needs. The bodies remove a
 * posted runnable, unlock a mutex, build navigation options, register lifecycle observers for
 * disposable effects, fill lazy rows and columns, filter channels, look up watch progress, draw
 * twinkling stars, create a player view and toggle a toast flag. A kind paired with captures or an
 * argument of the wrong types fails with ClassCastException. Bodies with nothing to return give
 * the shared Unit instance.
 */
package app.dispatch2;

import app.accounts.ui.ComposableSlot;
import app.accounts.ui.GuideListItem;
import app.accounts.ui.GuideState;
import app.accounts.ui.GuideViewModel;
import app.accounts.ui.KeyLambda;

import app.anim.TwinkleAnimation;

import app.autofill.AutofillRequestAction;

import app.channel.ui.ChannelUi;

import app.collections.CollectionErrors;
import app.collections.CollectionOps;

import app.common.AppHelpers;

import app.composable.TrackedLambda;

import di.AppContainer;

import app.coroutines.ContextProvider;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.SelectorFunction;

import app.downloads.DownloadState;

import app.drawing.CanvasScope;

import app.effect.EffectDisposer;

import app.epg.model.LiveChannel;
import app.epg.model.PosterItem;
import app.epg.model.Session;

import app.filter.ListIndexLambda;
import app.filter.QueryState;

import app.functions.Function0Lambda;
import app.functions.Function1Lambda;

import app.graphics.ColorTools;

import app.iptv.Progress;

import app.kotlin.KotlinIntrinsics;

import app.launch.ContainerTask;

import app.lazyitem.LazyItems;
import app.lazykeys.KeyedItemLambda;
import app.lazylist.LazyListBuilder;

import app.nav.args.DestinationGroup;
import app.nav.args.DestinationTree;
import app.nav.args.DetailModel;
import app.nav.args.NavOptionsSpec;
import app.nav.args.NavigationHost;

import app.navcompose.EmptyDisposer;
import app.navcompose.NavigatorState;

import app.player.ChannelViewModel;

import app.playerview.VideoPlayerView;

import app.sequences.SequenceUtils;

import app.state.CounterState;
import app.state.EffectScope;
import app.state.EffectSource;
import app.state.MutableValue;

import app.support.AnimationOptions;
import app.support.LifecycleHandle;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;

import kotlinx.coroutines.android.HandlerDispatcher;

import app.ui2.LifecycleHook;
import app.ui2.NavigationState;

import app.ui3.AccountRepository;

import app.values.UnitValue;
import kotlin.Triple;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Shared body of several lambdas; kind selects which one runs.
public final class SwitchLambda implements Function1Lambda {
    /**
     * Picks the body in invoke: values 0 to 15 each have their own case, and any other value falls
     * through to the default download-state body.
     */
    public final int kind;
    /**
     * Its type depends on kind; each case casts it to the type that body expects.
     */
    public final Object captured1;
    public final Object captured2;

    public SwitchLambda(int arg1, Object arg2, Object arg3) {
        this.kind = arg1;
        this.captured1 = arg2;
        this.captured2 = arg3;
    }

    @Override // app.functions.Function1Lambda
    public final Object invoke(Object p0) {
        // Bodies that produce no value return this Unit instance.
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            
            case 0: {
                // Same effect as DisposableRunnable.dispose: the pending runnable is taken off the
                // dispatcher's handler.
                HandlerAccess.handler((HandlerDispatcher) captured1).removeCallbacks((Runnable) captured2);
                return unit;
            }
            
            // Releases the captured mutex with no owner token; the continuation is only
            // null-checked through getClass, and the argument p0 is not read.
            case 1: {
                ((CancellableContinuation) captured2).getClass();
                ((Mutex) captured1).unlock(null);
                return unit;
            }

            // Turns off enter and exit animations in every case. Only for a DestinationGroup does
            // it go further: it walks the detail's ancestors, and if none equals the current
            // destination's parent it pops up to the last element of the chain generated from the
            // root, not inclusive, with singleTop set. A matching ancestor breaks the loop and
            // leaves the target unset.
            case 2: {
                NavOptionsSpec navOptions = (NavOptionsSpec) p0;
                KotlinIntrinsics.checkParameterNotNull(navOptions, "$this$navOptions");
                navOptions.anim.enter = 0;
                AnimationOptions optionsBuilder = navOptions.anim;
                optionsBuilder.exit = 0;
                DetailModel detail = (DetailModel) captured1;
                if(detail instanceof DestinationGroup) {
                    int detailMarker = DetailModel.staticMarker;
                    Iterator iterator = DestinationTree.ancestors(detail).iterator();

                    while(true) {
                        NavigationHost host = (NavigationHost) captured2;
                        if(!iterator.hasNext()) {
                            int groupMarker = DestinationGroup.groupMarker;
                            // Runs through the whole sequence to keep only its final element; an
                            // empty sequence throws NoSuchElementException, so the root must yield
                            // at least one destination.
                            Iterator iterator1 = SequenceUtils.generate(host.state.rootDestination(), new SelectorFunction(17)).iterator();
                            if(!iterator1.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }

                            Object next = iterator1.next();
                            while(iterator1.hasNext()) {
                                next = iterator1.next();
                            }

                            navOptions.targetId = ((DetailModel) next).properties.id;
                            navOptions.inclusive = false;
                            navOptions.inclusive = false;
                            navOptions.singleTop = true;
                            return unit;
                        }

                        DetailModel ancestor = (DetailModel) iterator.next();
                        DetailModel current = host.state.currentDestination();
                        // When there is no current destination, each ancestor is compared against
                        // null.
                        if(KotlinIntrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return unit;
            }

            case 3: {
                EffectScope disposableEffect = (EffectScope) p0;
                EffectSource lifecycle = (EffectSource) captured1;
                NavigatorState navigator = (NavigatorState) captured2;
                // Nothing is registered here; the result is just a kind-7 EffectDisposer built
                // over the captured lifecycle and navigator.
                return new EffectDisposer(7, lifecycle, navigator);
            }

            case 4: {
                EffectScope disposableEffect = (EffectScope) p0;
                NavigationHost detailState = (NavigationHost) captured1;
                detailState.getClass();
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) captured2;
                KotlinIntrinsics.checkParameterNotNull(lifecycleOwner, "owner");
                NavigationState navState = detailState.state;
                navState.getClass();
                // The observer is moved only when the owner actually changed: it is removed from
                // the previous owner's lifecycle, if there is one, before it is added to the new
                // one, so it is not left attached to the old lifecycle.
                if(!lifecycleOwner.equals(navState.lifecycleOwner)) {
                    androidx.lifecycle.w_2 previousOwner = navState.lifecycleOwner;
                    LifecycleHook observer = navState.observer;
                    if(previousOwner != null) {
                        LifecycleHandle previousLifecycle = previousOwner.f();
                        if(previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }

                    navState.lifecycleOwner = lifecycleOwner;
                    LifecycleHandle currentLifecycle = lifecycleOwner.f();
                    currentLifecycle.addObserver(observer);
                }

                // Disposal has nothing to undo here, so an empty disposer is returned.
                return new EmptyDisposer();
            }

            case 5: {
                LazyListBuilder lazyRow = (LazyListBuilder) p0;
                KotlinIntrinsics.checkParameterNotNull(lazyRow, "$this$LazyRow");
                // Adds a single leading item bound to the view model and guide state, then one
                // item for each category in the current guide state.
                LazyItems.addItem(lazyRow, null, new TrackedLambda(1381649350, new ComposableSlot(0, (GuideViewModel) captured1, (MutableValue) captured2), true), 3);
                // Categories are read once, so the item count and the key, index and content
                // providers all work on this same list.
                List categories = ((GuideState) ((MutableValue) captured2).getValue()).categories;
                int categorySize = categories.size();
                KeyLambda functionRef1 = new KeyLambda(0);
                KeyedItemLambda androidLazyListItemProvider = new KeyedItemLambda(14, functionRef1, categories);
                ListIndexLambda index = new ListIndexLambda(4, categories);
                GuideListItem guideListItem = new GuideListItem(categories, (GuideViewModel) captured1, (MutableValue) captured2, 0);
                TrackedLambda composableLambda = new TrackedLambda(-632812321, guideListItem, true);
                lazyRow.addItems(categorySize, androidLazyListItemProvider, index, composableLambda);
                return unit;
            }

            case 6: {
                LiveChannel channel = (LiveChannel) p0;
                // A channel passes when caching is off or it has an archive, and its category id
                // is not in the captured set. Example: useCache true with hasArchive false gives
                // false whatever the category.
                return (!((GuideViewModel) captured1).useCache || channel.hasArchive)
                        && !CollectionOps.containsElement((Iterable) (Set) captured2, channel.categoryId);
            }

            case 7: {
                LazyListBuilder lazyColumn = (LazyListBuilder) p0;
                KotlinIntrinsics.checkParameterNotNull(lazyColumn, "$this$LazyColumn");
                // Rows come from the list that takeFirst returns for 500, and the count, key,
                // index and content providers all share that same list.
                List batches = CollectionOps.takeFirst(((List) captured1), 500);
                KeyLambda functionRef0 = new KeyLambda(18);
                KeyedItemLambda androidLazyListItemProvider1 = new KeyedItemLambda(20, functionRef0, batches);
                ListIndexLambda index1 = new ListIndexLambda(10, batches);
                AutofillRequestAction batchItem = new AutofillRequestAction(1, batches, (Function1Lambda)captured2);
                TrackedLambda composableLambda1 = new TrackedLambda(-632812321, batchItem, true);
                lazyColumn.addItems(batches.size(), androidLazyListItemProvider1, index1, composableLambda1);
                return unit;
            }

            case 8: {
                // Returns the saved playback fraction for a movie in the current session, or null
                // when there is no session or no saved progress for it.
                PosterItem item = (PosterItem) p0;
                KotlinIntrinsics.checkParameterNotNull(item, "item");
                Session playlist = ((QueryState) captured1).currentSession;
                if(playlist != null) {
                    AccountRepository accountRepository = (AccountRepository) ((AppContainer) captured2).repository;
                    // Progress is stored under a prefixed stream id; item id 42 gives movie_42.
                    String streamId = "movie_" + item.id;
                    Progress progress = accountRepository.getProgress(playlist.id, streamId);
                    if(progress != null) {
                        return progress.fraction();
                    }
                }
                return null;
            }

            case 9: {
                KotlinIntrinsics.checkParameterNotNull((EffectScope) p0, "$this$DisposableEffect");
                // Attaches an observer bound to the captured player to the owner's lifecycle, then
                // returns a kind-8 disposer built from that same owner and observer.
                LifecycleHook observer1 = new LifecycleHook(2, (ExoPlayer) captured2);
                androidx.lifecycle.w_2 owner1 = (androidx.lifecycle.w_2) captured1;
                owner1.f().addObserver(observer1);
                return new EffectDisposer(8, owner1, observer1);
            }

            case 10: {
                LiveChannel channel1 = (LiveChannel) p0;
                KotlinIntrinsics.checkParameterNotNull(channel1, "ch");
                // The boolean returned by playChannel picks the toast text, true for the added
                // message and false for the removed one; duration 0 is Toast.LENGTH_SHORT.
                String message = ((ChannelViewModel) captured1).playChannel(channel1) ? "Agregado a favoritos" : "Quitado de favoritos";
                Toast.makeText(((Context) captured2), message, 0).show();
                return unit;
            }

            case 11: {
                // The argument must be a boxed Integer; it is passed to selectChannel, and the
                // captured flag is then cleared.
                int playlistToDelete = ((Integer) p0).intValue();
                ((ChannelViewModel) captured1).selectChannel(playlistToDelete);
                ChannelUi.setFlag(((MutableValue) captured2), false);
                return unit;
            }

            case 12: {
                String f = (String) p0;
                KotlinIntrinsics.checkParameterNotNull(f, "f");
                AppContainer container = (AppContainer) captured2;
                // Wraps the container and the given string in a task, which is handed to the
                // captured coroutine scope through CoroutineLaunchers.launch.
                ContainerTask task = new ContainerTask(container, f, null);
                CoroutineLaunchers.launch(((CoroutineScope) captured1), null, null, task, 3);
                return unit;
            }

            case 13: {
                CanvasScope canvas = (CanvasScope) p0;
                KotlinIntrinsics.checkParameterNotNull(canvas, "$this$Canvas");
                Iterator iterator2 = ((List) captured1).iterator();
                // Each entry is a Triple of y, x and alpha values; the running index varies each
                // star's drift speed and the phase of its vertical bob.
                int index2 = 0;
                while(iterator2.hasNext()) {
                    Object item = iterator2.next();

                    int index3 = index2 + 1;
                    // A negative index means the counter wrapped past Integer.MAX_VALUE, which is
                    // reported through CollectionErrors.throwIndexOverflow.
                    if(index2 < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    Triple star = (Triple) item;

                    float y = ((Number) star.getFirst()).floatValue();
                    float x = ((Number) star.getSecond()).floatValue();
                    float alpha = ((Number) star.getThird()).floatValue();

                    // Drift speed cycles through five factors: index 0 gives 0.6, index 3 gives
                    // 0.6 + 3 × 0.15 = 1.05, and index 5 starts over at 0.6.
                    float scale = index2 % 5 * 0.15f + 0.6f;
                    float twinklePhase = ((Number) ((TwinkleAnimation) captured2).phase.getValue()).floatValue() * scale;
                    // The horizontal fraction drifts with the phase and wraps with % 1; x 0.9 with
                    // a shift of 0.3 gives about 0.2.
                    float starX = (x + twinklePhase) % 1.0f;
                    // y is scaled by the float stored in the high 32 bits of packedSize, and x by
                    // the float stored in the low 32 bits.
                    float starY = y * Float.intBitsToFloat((int) (canvas.packedSize() >> 32));
                    starX *= Float.intBitsToFloat((int) (canvas.packedSize() & 0xFFFFFFFFL));
                    // Adds a sine bob of up to 12 units: phase × 6.28 × 2 gives about two full
                    // cycles per unit of phase, and adding the index puts each star at a different
                    // point of its cycle.
                    starY += ((float) Math.sin(((Number) ((TwinkleAnimation) captured2).phase.getValue()).floatValue() * 6.28f * 2 + (float)index2)) * 12.0f;
                    // The position argument packs starY into the high 32 bits and starX into the
                    // low 32 bits; the base color at 0.7 alpha and the entry's alpha value are
                    // passed as well.
                    android.support.v4.media.c_2.m(canvas, ColorTools.withAlpha(ColorTools.BASE, 0.7f), alpha, (long) Float.floatToRawIntBits(starY) << 32 | Float.floatToRawIntBits(starX) & 0xFFFFFFFFL, 120);
                    index2 = index3;
                }
                return unit;
            }

            case 14: {
                KotlinIntrinsics.checkParameterNotNull((EffectScope) p0, "$this$DisposableEffect");
                // Follows the same pattern as kind 9, except that the observer wraps the captured
                // callback and the returned disposer is built with kind 10.
                LifecycleHook observer2 = new LifecycleHook(3, (Function0Lambda) captured2); 
                LifecycleHook observer3 = observer2;
                androidx.lifecycle.w_2 owner2 = (androidx.lifecycle.w_2) captured1;
                owner2.f().addObserver(observer3);
                return new EffectDisposer(10, owner2, observer3);
            }

            case 15: {
                Context ctx = (Context) p0;
                KotlinIntrinsics.checkParameterNotNull(ctx, "ctx");
                // Builds a player view with the controller hidden, the screen kept on and focus
                // disabled, attaches the captured player, and stores the view in the captured
                // state before returning it.
                VideoPlayerView extPlayerView = new VideoPlayerView(ctx);
                extPlayerView.setUseController(false);
                extPlayerView.setPlayer(((ExoPlayer) captured1));
                extPlayerView.setKeepScreenOn(true);
                extPlayerView.setFocusable(false);
                extPlayerView.setFocusableInTouchMode(false);
                // 0xFF000000 is opaque black in ARGB.
                extPlayerView.setShutterBackgroundColor(0xFF000000);
                ((MutableValue) captured2).setValue(extPlayerView);
                return extPlayerView;
            }

            default: {
                // Only the captured flag is consulted: if it is set it is just cleared, otherwise
                // markAndIncrement runs with the flag and the counter.
                DownloadState downloadState = (DownloadState) p0;
                MutableValue showToast = (MutableValue) captured1;
                if(((Boolean) showToast.getValue())) {
                    showToast.setValue(Boolean.FALSE);
                    return unit;
                }

                AppHelpers.markAndIncrement(showToast, ((CounterState) captured2));
                return unit;
            }
        }
    }
}
