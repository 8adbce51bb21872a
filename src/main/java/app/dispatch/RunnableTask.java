/*
 * Packs many unrelated deferred jobs into one Runnable: the int kind picks the job in run(), and
 * three untyped Object slots carry its inputs, which each case casts back to the types it expects.
 * The constructors set kind and the slots once. The general four-argument constructor accepts any
 * kind, while the others hard-code kind 12, 19 or 22. Cases cover future chaining and completion,
 * WorkManager cancellation and completion reporting, media session and controller wiring, DRM
 * error forwarding, emoji font loading, surface syncing and event scheduling. Any kind without its
 * own case falls to the default branch, which starts work through a launcher's processor.
 */
package app.dispatch;

import loader.DownloadStatus;

import androidx.media3.session.CacheBitmapLoader;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecDao;

import emoji.ExecutorCallback;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import emoji.FontMetadataLoader;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader;

import playlist.QueueTracker;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimap;

import surface.SurfaceSyncHelper;

import com.google.common.util.concurrent.AbstractFuture;
import futures.CallbackListener;
import futures.CancelledState;
import com.google.common.util.concurrent.ListenableFuture;
import futures.DirectRunner;
import futures.PendingResult;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.SettableFuture;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import player.EventSource;
import androidx.media3.common.Player;
import player.PlayerCallbacks;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.ui.util2.AppUtils;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import events.SurfaceApply;

import session.BindTask;
import session.BitmapResults;
import androidx.media3.session.SessionCommands;
import session.ConnectTask;
import session.ControllerEntry;
import session.ControllerImpl;
import session.ControllerKey;
import session.ControllerListener;
import androidx.media3.session.MediaSession.ControllerInfo;
import session.ControllerStub;
import session.ControllerTask;
import androidx.media3.session.SessionCommand;
import session.IndexedTask;
import session.KeyHandler;
import session.LegacySession;
import androidx.media3.session.MediaSession;
import session.PlayerChange;
import session.PlayerInfoHolder;
import session.PlayerUpdates;
import session.ServiceListener;
import session.SessionCallback;
import androidx.media3.session.MediaController;
import session.SessionFuture;
import session.SessionImpl;
import session.SessionNotifier;
import session.SessionOutcome;
import androidx.media3.session.SessionResult;
import androidx.media3.session.SessionToken;

import callbacks.ControllerCallback;
import androidx.media3.session.legacy.MediaBrowserCompat;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import com.onesignal.core.activities.PermissionsActivity;

import transport.EventPayload;
import transport.EventTarget;

import backend.Backend;

import backends.BackendImpl;

import scheduling.EventScheduler;

import guard.GuardStore;

import store.SqlStore;

import androidx.work.WorkerParameters.RuntimeExtras;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import concurrent.FutureHolder;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

import tasks.TaskResult;

import handlers.IntentHandler;
import handlers.PanelBuilder;

import view.SurfaceState;

import functions.Thunk;

import kotlin.Function;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

import fonts.FontConfigs;

import graphics.Transactions;

import util.Checks;
import util.Logs;
import util.Threads;

import support.Helpers;

import androidx.media3.datasource.DataSourceBitmapLoader;

import listeners.CommandCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import androidx.room.RoomSQLiteQuery;

import org.melmeno.app.radio.RadioService;

import logging.DetailModel;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;

/** Runnable that performs one of several deferred tasks, selected by {@code kind}. */
public final class RunnableTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 23 have their own cases, and every other value
     * runs the default work-start branch. It must match the types stored in the three slots, or
     * the casts in run() throw ClassCastException.
     */
    public final int kind;
    /**
     * The slots are untyped, and each case defines what first, second and third hold; for kind 4,
     * for example, they are the source future, the target SettableFuture and the AsyncFunction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 12 task that sends a custom action to the controller. Only the controller, the
     * action name and the extras are kept; the notifier argument is not stored.
     */
    public RunnableTask(SessionNotifier notifier, MediaController controller, String action, Bundle extras) {
        kind = 12;
        this.first = controller;
        this.second = action;
        third = extras;
    }

    /**
     * Kind 23 reports a finished worker. It reads the reschedule flag from the holder's future,
     * falling back to true if the get is interrupted or fails. Then, under the processor lock, it
     * drops the runner from the processor and notifies each execution listener with the work id
     * and the flag.
     */
    private final void onWorkExecuted() {
        Processor processor = (Processor) this.first;
        FutureHolder holder = (FutureHolder) this.second;
        WorkerWrapper runner = (WorkerWrapper) third;
        // getClass() serves as a null check here: a null processor throws NullPointerException
        // before any work is done.
        processor.getClass();
        // Stays true when the future's get is interrupted or fails, so such a result is reported
        // with reschedule set to true.
        boolean reschedule = true;
        try {
            reschedule = (Boolean) holder.future.get();
        } catch (InterruptedException | ExecutionException e) {}
        // Runner removal and listener notification happen together under the processor lock, so
        // other code synchronizing on that lock sees both or neither.
        synchronized (processor.lock) {
            WorkGenerationalId workId = Helpers.workIdOf(runner.workSpec);
            String id = workId.getWorkSpecId();
            // Removes the entry only if it still maps to this runner; a different runner
            // registered under the same id is left in place.
            if (processor.getRunner(id) == runner) {
                processor.removeRunner(id);
            }
            DetailModel.get().debug(Processor.TAG, Processor.class.getSimpleName() + " " + id + " executed; reschedule = " + reschedule);
            ArrayList listeners = processor.listeners;
            // Listeners are called in list order while the lock is still held, so a listener that
            // blocks holds up every other user of the processor lock.
            int size = listeners.size();
            int index = 0;
            while (index < size) {
                Object listener = listeners.get(index);
                index++;
                ((ExecutionListener) listener).onExecuted(workId, reschedule);
            }
        }
    }

    /**
     * Dispatches on kind. Each case casts the three slots to its own types and returns, so each
     * call runs exactly one branch.
     */
    @Override public final void run() {
        switch (kind) {
        	// Kind 0 hands the permissions and grant results, together with the activity in first,
        	// to the activity's static handler.
        	case 0: {
        		String[] permissions = (String[]) this.second;
        		int[] grantResults = (int[]) this.third;
        		PermissionsActivity.a((PermissionsActivity) this.first, permissions, grantResults);
        		return;
        	}
        	// Kind 1 loads emoji metadata through a font-request config on the given executor. Any
        	// failure, including a device with no font provider, is reported to the callback and
        	// shuts the executor down.
        	case 1: {
        		DownloadStatus downloadStatus = (DownloadStatus) this.first;
        		MetadataRepoLoaderCallback callback = (MetadataRepoLoaderCallback) this.second;
        		ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
        		downloadStatus.getClass();
        		try {
        			FontRequestEmojiCompatConfig fontConfig = FontConfigs.create(downloadStatus.context);
        			if (fontConfig == null) {
        				throw new RuntimeException("EmojiCompat font provider not available on this device.");
        			}
        			FontMetadataLoader loader = (FontMetadataLoader) fontConfig.loader;
        			// The executor is installed under the loader's lock before load() is called,
        			// and the callback is wrapped so that it also runs on that executor.
        			synchronized (loader.lock) {
        				loader.executor = threadPoolExecutor;
        			}
        			((MetadataRepoLoader) fontConfig.loader).load(new ExecutorCallback(callback, threadPoolExecutor));
        			return;
        		} catch (Throwable t) {
        			callback.onFailed(t);
        			threadPoolExecutor.shutdown();
        			return;
        		}
        	}
        	// Kind 2 cancels each work spec linked to the unique work name in second whose state
        	// is outside the set excluded by the query, using the WorkManager in third.
        	case 2: {
        		WorkDatabase wDB = (WorkDatabase) first;
        		WorkSpecDao wsDAO = wDB.workSpecDao();
        		wsDAO.getClass();
        		// Acquires a pooled query with one bind argument. The finally block below closes
        		// the cursor and releases the query even if reading the rows throws.
        		RoomSQLiteQuery f = RoomSQLiteQuery.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
        		String name = (String) this.second;
        		f.bindString(1, name);
        		WorkDatabase w = (WorkDatabase_Impl) wsDAO.database;
        		// Room requires that this blocking query is not run inside a suspending
        		// transaction and asserts it here.
        		w.assertNotSuspendingTransaction();
        		Cursor c;
        		c = w.query(f);
        		ArrayList ids;
        		try {
        			// The list is pre-sized to the row count. A name with no matching rows yields
        			// an empty list, and nothing is cancelled.
        			ids = new ArrayList<String>(c.getCount());
        	
        			while (c.moveToNext()) {
        				ids.add(c.getString(0));
        			}
                } finally {
                	c.close();
                	f.release();
                }
                // All ids are collected and the cursor closed first; only then is each one
                // cancelled, so no cursor stays open during cancellation.
                int size = ids.size();
                for (int index = 0; index < size; index++) {
                    String workSpecId = (String) ids.get(index);
                    WorkManagerImpl env = (WorkManagerImpl) this.third;
                    AppUtils.cancelWork(env, workSpecId);
                }
                return;
        	}
        	// Kind 3 runs the action and completes the future with the session result, unless the
        	// future was already cancelled, in which case neither happens. If the action throws,
        	// the future fails with that throwable instead.
        	case 3: {
        		AbstractFuture result = (SettableFuture) first;
        		Runnable action = (Runnable) second;
        		SessionResult sessionResult = (SessionResult) third;
        		try {
        			// Reads the future's internal state directly. If the future is already
        			// cancelled, the action is skipped entirely.
        			if (!(result.value instanceof CancelledState)) {
        				action.run();
        				result.set(sessionResult);
        			}
        		} catch (Throwable t) {
        			result.setException(t);
        		}
        		return;
        	}
        	// Kind 4 is an async transform step. The done value of source goes to the function,
        	// and target then follows the future the function returns. A cancelled source cancels
        	// target; a failed source, or a function that throws, fails target.
        	case 4: {
        		ListenableFuture source = (ListenableFuture) first;
        		SettableFuture target = (SettableFuture) second;
        		AsyncFunction function = (AsyncFunction) third;
        		Object value;
        		try {
        			value = Helpers.getDone(source);
        		} catch (CancellationException e) {
        			// cancel(false) passes the cancellation on to target without interrupting.
        			target.cancel(false);
        			return;
        		} catch (ExecutionException e) {
        			// Unwraps the cause so target fails with the original error; if there is no
        			// cause, the ExecutionException itself is used.
        			Throwable t = e.getCause();
        			if (t == null) {
        				t = e;
        			}
        			target.setException(t);
        			return;
        		} catch (RuntimeException | Error e) {
        			target.setException(e);
        			return;
        		}
        		try {
        			ListenableFuture o = function.apply(value);
        			// setFuture makes target mirror the returned future's outcome, including a
        			// later failure or cancellation.
        			target.setFuture(o);
        			return;
        		} catch (Throwable t) {
        			target.setException(t);
        			return;
        		}
        	}
        	// Kind 5 refreshes the analytics queue tracker from a new list of media period ids.
        	// firstKey and selectedKey are set only when the list is non-empty; the first id
        	// becomes firstKey and third becomes selectedKey. currentKey is resolved only while it
        	// is still null, and the tracker then updates against the player's current timeline.
        	case 5: {
        		PlayerCallbacks callbacks = (PlayerCallbacks) first;
        		callbacks.getClass();
        		ImmutableList items = ((ImmutableList.Builder) second).build();
        		DefaultAnalyticsCollector dispatcher = callbacks.handler;
        		Player player = dispatcher.player;
        		player.getClass();
        		QueueTracker tracker = dispatcher.queueTracker;
        		tracker.getClass();
        		tracker.items = ImmutableList.copyOf(items);
        		if (!items.isEmpty()) {
        			tracker.firstKey = (MediaPeriodId) items.get(0);
        			MediaPeriodId mediaItemId = (MediaPeriodId) third;
        			// When the list is non-empty, third must be non-null, or getClass() throws
        			// NullPointerException before selectedKey is set.
        			mediaItemId.getClass();
        			tracker.selectedKey = mediaItemId;
        		}
        		if ((MediaPeriodId) tracker.currentKey == null) {
        			tracker.currentKey = QueueTracker.resolve(player, (ImmutableList) tracker.items, (MediaPeriodId) tracker.firstKey, (Timeline.Period) tracker.timeline);
        		}
        		tracker.update(player.getCurrentTimeline());
        		return;
        	}
        	// Kind 6 forwards a DRM session manager error to the analytics collector of the event
        	// source's host. The Pair in second carries the window index and the media period id.
        	case 6: {
        		DefaultAnalyticsCollector dispatcher = (DefaultAnalyticsCollector) ((EventSource) first).host.events;
        		Pair p = (Pair) second;
        		Exception e = (Exception) third;
        		dispatcher.onDrmSessionManagerError((Integer) p.first, (MediaPeriodId) p.second, e);
        		return;
        	}
        	// Kind 7 builds a legacy browser media item from the item in third and the loaded
        	// bitmap, then completes the future in second with it. A cancelled or failed bitmap
        	// load is logged and the item is built with a null bitmap, so the future still
        	// completes.
        	case 7: {
        		ListenableFuture source = (ListenableFuture) first;
        		Bitmap bitmap;
        		try {
        			bitmap = (Bitmap) Helpers.getDone(source);
        		} catch (CancellationException e) {
        			Logs.warn("MLSLegacyStub", "failed to get bitmap", e);
        			bitmap = null;
        		} catch (ExecutionException e) {
        			Logs.warn("MLSLegacyStub", "failed to get bitmap", e);
        			bitmap = null;
        		}
        		MediaBrowserCompat.MediaItem loaded = BitmapResults.build((MediaItem) third, bitmap);
        		((SettableFuture) second).set(loaded);
        		return;
        	}
        	// Kind 8 passes the command string to the session callbacks only if the panel allows
        	// this controller for code 50002; otherwise nothing happens.
        	case 8: {
        		LegacySession session = (LegacySession) first;
        		PanelBuilder relPopup = session.panel;
        		ControllerInfo id = (ControllerInfo) second;
        		int i = 50002;
        		if (relPopup.isAllowed(id, i)) {
        			String command = (String) third;
        			session.callbacks.onCommand(id, command);
        		}
        		return;
        	}
        	// Kinds 9 and 10 differ only in the type of future read. A non-null result is applied
        	// for the controller in third, and a null result does nothing.
        	case 9: {
        		SessionImpl impl = (SessionImpl) first;
        		SessionOutcome outcome = (SessionOutcome) SessionImpl.resultOf((SettableFuture) second);
        		if (outcome != null) {
        			impl.applyResult((ControllerInfo) third, outcome);
        		}
        		return;
        	}
        	case 10: {
        		SessionImpl impl = (SessionImpl) first;
        		SessionOutcome outcome = (SessionOutcome) SessionImpl.resultOf((PendingResult) second);
        		if (outcome != null) {
        			impl.applyResult((ControllerInfo) third, outcome);
        		}
        		return;
        	}
        	// Kind 11 records the controller under the connector string in the multimap and maps
        	// the controller's key back to that connector, so the two indexes stay in step. A null
        	// key throws before either index changes.
        	case 11: {
        		SessionImpl impl = (SessionImpl) first;
        		ControllerInfo id = (ControllerInfo) second;
        		ControllerKey key = id.info;
        		key.getClass();
        		Multimap index = impl.controllerIndex;
        		String connector = (String) third;
        		index.put(connector, id);
        		impl.keyIndex.put(key, connector);
        		return;
        	}
        	// Kind 12 sends a custom command only if the controller currently offers a command
        	// with code 0 and the same custom action string as second. A controller that is not
        	// connected offers the empty command set, so nothing is sent for it.
        	case 12: {
        		MediaController controller = (MediaController) first;
        		controller.verifyThread();
        		ControllerImpl impl = controller.impl;
        		Iterator iterator = (!impl.isConnected() ? SessionCommands.EMPTY : impl.getAvailableCommands()).commands.iterator();
        		String s;
        		SessionCommand match;
        		// Scans the available commands for the first one whose code is 0 and whose action
        		// equals s. match ends as null when the iterator runs out, for example on an empty
        		// set.
        		do {
        			boolean hasNext = iterator.hasNext();
        			s = (String) second;
        			if (!hasNext) {
        				match = null;
        				break;
        			}
        			match = (SessionCommand) iterator.next();
        		} while (match.commandCode != 0 || !match.customAction.equals(s));
        		if (match != null) {
        			controller.verifyThread();
        			SessionCommands available;
        			if (!impl.isConnected()) {
        				available = SessionCommands.EMPTY;
        			} else {
        				available = impl.getAvailableCommands();
        			}
        			available.getClass();
        			// Availability is read again, and the matched command must still be in the
        			// current set before anything is sent.
        			if (available.commands.contains(match)) {
        				SessionCommand command = new SessionCommand(s, (Bundle) third);
        				Bundle emptyExtras = Bundle.EMPTY;
        				controller.verifyThread();
        				ListenableFuture result;
        				// If the controller is no longer connected at this point, an immediate
        				// result with code -100 is used instead of sending.
        				if (impl.isConnected()) {
        					result = impl.sendCustomCommand(command);
        				} else {
        					result = Helpers.immediate(new SessionResult(-100));
        				}
        				CommandCallback callback = new CommandCallback(s, 3, false);
        				DirectRunner executor = DirectRunner.INSTANCE;
        				// The listener runs on the direct executor, so it runs on whichever thread
        				// completes the result, and passes the outcome to the callback built for
        				// this action.
        				result.addListener(new CallbackListener(0, result, callback), executor);
        			}
        		}
        		return;
        	}
        	// Kind 13 delivers a pending key event. If the session handles this controller
        	// locally, the key is dispatched there. Otherwise the stub dispatches a controller
        	// task with code 1 to the controller's callback. In both cases the handler's pending
        	// slot is cleared afterwards.
        	case 13: {
        		KeyHandler keyHandler = (KeyHandler) first;
        		SessionImpl impl = (SessionImpl) keyHandler.session;
        		ControllerInfo id = (ControllerInfo) second;
        		if (impl.handlesLocally(id)) {
        			impl.dispatchKey((KeyEvent) third, false, false);
        		} else {
        			ControllerCallback callback = id.callback;
        			callback.getClass();
        			ControllerStub stub = impl.stub;
        			stub.getClass();
        			stub.dispatch(1, new ControllerTask(stub, 1), callback, true);
        		}
        		keyHandler.pending = null;
        		return;
        	}
        	// Kind 14 makes sure the notifier has one controller for the session, then sets the
        	// session's listener to a new service listener. A controller is created only when the
        	// map has no entry for the session, but the listener is replaced on every call.
        	case 14: {
        		RadioService radioService = (RadioService) first;
        		radioService.getClass();
        		SessionNotifier notifier = (SessionNotifier) second;
        		HashMap controllerMap = notifier.controllerMap;
        		MediaSession sessionRef = (MediaSession) third;
        		if (!controllerMap.containsKey(sessionRef)) {
        			RadioService owner;
        			ControllerListener listener = new ControllerListener(notifier, owner = notifier.service, sessionRef);
        			Bundle hints = new Bundle();
        			// The connection hints carry the notification-manager key set to true.
        			hints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
        			SessionToken token = sessionRef.session.token;
        			owner.getClass();
        			token.getClass();
        			Bundle emptyExtras = Bundle.EMPTY;
        			Threads.prepare();
        			Bundle bundle = new Bundle(hints);
        			// The controller and its connection future are bound to the main looper, and
        			// binding is posted to a main-thread handler instead of being done inline.
        			Looper looper = Looper.getMainLooper();
        			looper.getClass();
        			SessionFuture future = new SessionFuture(looper);
        			CacheBitmapLoader sourceHolder = token.info.isActive() ? new CacheBitmapLoader(new DataSourceBitmapLoader(owner)) : null;
        			MediaController controller = new MediaController(owner, token, bundle, listener, looper, future, sourceHolder);
        			Threads.post(new Handler(looper), new BindTask(future, controller, 0));
        			// The entry is stored before the connection completes, so a later call for the
        			// same session finds it and skips creating another controller.
        			controllerMap.put(sessionRef, new ControllerEntry(future));
        			// When the connection completes, the connect task runs on the notifier's main
        			// executor with the same future, listener and session.
        			future.addListener(new ConnectTask(notifier, future, listener, sessionRef, 7), notifier.mainExecutor);
        		}
        		ServiceListener serviceListener = new ServiceListener(radioService);
        		sessionRef.session.listener = serviceListener;
        		return;
        	}
        	// Kind 15 pushes a player change into the session's player info unless the session is
        	// released, in which case the change is dropped.
        	case 15: {
        		SessionImpl impl = (SessionImpl) first;
        		boolean b = impl.isReleased();
        		if (b) {
        			return;
        		} else {
        			PlayerInfoHolder holder = impl.playerInfo;
        			SessionCallback callback = (SessionCallback) second;
        			PlayerChange change = (PlayerChange) third;
        			callback.getClass();
        			PlayerUpdates.sendUpdate(holder, change);
        			return;
        		}
        	}
        	// Kind 16 passes the service in first, the runnable and the service in third to the
        	// application service's static helper.
        	case 16: {
        		Runnable runnable = (Runnable) second;
        		com.onesignal.core.internal.application.impl.ApplicationService target = (com.onesignal.core.internal.application.impl.ApplicationService) third;
        		com.onesignal.core.internal.application.impl.ApplicationService.a((com.onesignal.core.internal.application.impl.ApplicationService) first, runnable, target);
        		return;
        	}
        	// Kind 17 reports a DRM error to one listener, using the dispatcher's window index and
        	// media period id.
        	case 17: {
        		DrmSessionEventListener.EventDispatcher event = (DrmSessionEventListener.EventDispatcher) first;
        		int id = event.windowIndex;
        		Object listener = second;
        		Exception e = (Exception) third;
        		((DrmSessionEventListener) listener).onDrmSessionManagerError(id, event.mediaPeriodId, e);
        		return;
        	}
        	// Kind 18 syncs a surface change with the view's root surface control. A new sync
        	// group is stored in the state and the root control is added to it; the add must
        	// succeed or checkState throws. Then the runnable in third runs, and a transaction
        	// from Transactions.create() is applied. If the view has no root surface control, none
        	// of this happens and the runnable is not run.
        	case 18: {
        		SurfaceState state = (SurfaceState) first;
        		state.getClass();
        		AttachedSurfaceControl attached = ((SurfaceView) second).getRootSurfaceControl();
        		if (attached != null) {
        			SurfaceSyncGroup surfaceSyncGroup = SurfaceSyncHelper.newGroup();
        			state.syncGroup = surfaceSyncGroup;
        			Checks.checkState(surfaceSyncGroup.add(attached, new androidx.media3.exoplayer.video.n_2(1)));
        			((Runnable) third).run();
        			SurfaceApply.applyTransaction(attached, Transactions.create());
        		}
        		return;
        	}
        	// Kind 19 schedules an event for the backend named in the target. An unregistered
        	// backend is logged as a warning and the event is not scheduled. Otherwise that
        	// backend decorates the payload, and an indexed task built with code 5 runs through
        	// the store's guarded call.
        	case 19: {
        		EventTarget target = (EventTarget) second;
        		String s = target.backendName;
        		EventPayload payload = (EventPayload) third;
        		EventScheduler scheduler = (EventScheduler) first;
        		scheduler.getClass();
        		Logger logger = EventScheduler.LOGGER;
        		try {
        			Backend backend = scheduler.registry.get(s);
        			if (backend == null) {
        				String format = "Transport backend '" + s + "' is not registered";
        				logger.warning(format);
        				IllegalArgumentException illegalArgumentException = new IllegalArgumentException(format);
        			} else {
        				EventPayload decorated = ((BackendImpl) backend).decorate(payload);
        				GuardStore guardStore = scheduler.store;
        				IndexedTask task = new IndexedTask(scheduler, target, decorated, 5);
        				((SqlStore) guardStore).runGuarded(task);
        			}
        		} catch (Exception e) {
        			String msg = e.getMessage();
        			logger.warning("Error scheduling event " + msg);
        		}
        		return;
        	}
        	// Kind 20 handles the intent and completes the task result with null in a finally
        	// block. The result therefore completes even if handling throws, though that exception
        	// still propagates out of run().
        	case 20: {
        		Intent intent = (Intent) second;
        		TaskResult result = (TaskResult) third;
        		IntentHandler intentHandler = (IntentHandler) first;
        		intentHandler.getClass();
        		try {
        			intentHandler.handle(intent);
        		} finally {
        			result.complete(null);
        		}
        		return;
        	}
        	// Kinds 21 and 22 return without touching the completer if the cancelled flag in first
        	// is already set. Otherwise they run the block and complete the completer with its
        	// value, or with the throwable it raised.
        	case 21: {
        		Completer h = (Completer) second;
        		Thunk block = (Thunk) third;
        		boolean b = ((AtomicBoolean) first).get();
        		if (b) {
        			return;
        		}
        		try {
        			Object invoke = block.invoke();
        			h.set(invoke);
        			return;
        		} catch (Throwable th) {
        			h.setException(th);
        			return;
        		}
        	}
        	case 22: {
        		Completer h = (Completer) second;
        		Function block = (Function) third;
        		boolean b = ((AtomicBoolean) first).get();
        		if (b) {
        			return;
        		}
        		try {
        			// The block is held as a Function and cast back to Thunk before it is invoked;
        			// the kind 22 constructor stores a Thunk in this slot.
        			Object invoke = ((Thunk) block).invoke();
        			h.set(invoke);
        			return;
        		} catch (Throwable th) {
        			h.setException(th);
        			return;
        		}
        	}
        	// Kind 23 reports a finished worker to the processor's listeners.
        	case 23:
        		onWorkExecuted();
        		return;
        	// Any other kind starts work: the launcher's processor starts the work for the
        	// start-stop token in second with the runtime extras in third.
        	default: {
        		WorkLauncherImpl holder = (WorkLauncherImpl) first;
        		Processor processor = (Processor) holder.getProcessor();
        		processor.startWork((StartStopToken) second, (RuntimeExtras) third);
        		return;
        	}
        }
    }

    /**
     * Builds a kind 19 task. The callback argument is not stored; only the scheduler, the target
     * and the payload reach run().
     */
    public RunnableTask(EventScheduler scheduler, EventTarget target, SessionCallback callback, EventPayload payload) {
        kind = 19;
        this.first = scheduler;
        this.second = target;
        third = payload;
    }

    /**
     * General constructor. Nothing ties kind to the slot types, so the caller must pass objects
     * that match the case that kind selects.
     */
    public RunnableTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 22 task. The block is stored as a Function, and run() casts it back to Thunk
     * before invoking it.
     */
    public RunnableTask(AtomicBoolean cancelled, Completer completer, Thunk block) {
        kind = 22;
        this.first = cancelled;
        this.second = completer;
        third = (Function) block;
    }
}
