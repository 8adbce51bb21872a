/*
 * Reacts to lifecycle events in a way chosen by kind and the captured owner. Kind 0 stores the
 * event's lifecycle value on a navigation host and, once a graph is set, on every back-stack
 * entry's status. Kind 1 sets a visibility flag on start and clears it on stop. Kind 2 restarts or
 * pauses an ExoPlayer. Any other kind runs a callback on resume.
 */
package app.ui2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.media3.exoplayer.ExoPlayer;

import appcore.PlayerSession;

import collections.CollectionUtils;

import functions.Function0Lambda;

import java.util.ArrayList;

import navgraph.NavBackStackEntry;

import playback.PlaybackController;
import playback.VisibilityTracker;

public final class LifecycleObserver implements u_2 {
    public final int kind;
    public final Object owner;

    public LifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void g(w_2 source, o_2 event) {
        switch (kind) {
            case 0:
                // The host's lifecycle is always updated, but the entries are touched only when a
                // graph exists.
                p_2 lifecycle = event.a();
                NavHostController controller = (NavHostController) owner;
                controller.lifecycle = lifecycle;
                if (controller.graph != null) {
                    // The back stack is copied before the loop, so the iteration is independent of
                    // changes made to backStack while entries refresh.
                    ArrayList entries = CollectionUtils.toMutableList(controller.backStack);
                    for (Object item : entries) {
                        NavBackStackEntry entry = (NavBackStackEntry) item;
                        DownloadStatus status = entry.status;
                        status.lifecycle = event.a();
                        status.refresh();
                    }
                }
                break;
            case 1:
                o_2 startEvent = o_2.ON_START;
                VisibilityTracker tracker = (VisibilityTracker) owner;
                if (event == startEvent) {
                    tracker.visible = true;
                } else if (event == o_2.ON_STOP) {
                    tracker.visible = false;
                }
                break;
            case 2:
                ExoPlayer player = (ExoPlayer) owner;
                // The switch uses the event's ordinal: ordinal 1 restarts playback, ordinal 4
                // pauses, and any other event is ignored.
                switch (event.ordinal()) {
                    case 1:
                        PlaybackController controller1 = PlaybackController.of(player);
                        // With no items, prepare, reset and play are all skipped, so an empty
                        // player is left as it is.
                        if (controller1.getCount() > 0) {
                            controller1.prepare();
                            PlayerSession.of(player).reset();
                            controller1.play();
                        }
                        break;
                    case 4:
                        PlaybackController.of(player).pause();
                        break;
                }
                break;
            default:
                if (event == o_2.ON_RESUME) {
                    ((Function0Lambda) this.owner).invoke();
                }
                break;
        }
    }
}
