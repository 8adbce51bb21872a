/*
 * Holds the guide's current GuideState and updates it when a category or channel is selected. The
 * constructor seeds a loading state with empty lists and starts LoadGuideTask. selectCategory does
 * nothing until epgIndex is set. Otherwise it swaps in that category's channels, and when the
 * current selection fails the e7.m_2.f0 check against the new list, it selects the element from
 * e7.m_2.k0, which starts a LoadProgramsTask. Each state change loops on state.i until it accepts
 * a snapshot computed from the value just read.
 */
package app.accounts.ui;

import C7.B_2;
import C7.o0_2;
import C7.v0_2;

import F7.J_2;
import F7.N_2;
import F7.Y_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import di.AppContainer;

import app.epg.model.LiveChannel;
import app.epg.model.EpgProgram;
import app.epg.model.Session;

import playlist.cache.CategoryIndex;

import java.util.List;

public final class GuideViewModel extends a0_2 implements app.entries.EntryTracker {
    public CategoryIndex epgIndex;
    public Session session;
    /**
     * Only the latest programs load is kept here; selectChannel calls c(null) on the previous one
     * before replacing it.
     */
    public v0_2 programsJob;
    public final AppContainer repository;
    public final boolean useCache;
    public final Y_2 state;
    public final J_2 stateFlow;

    public GuideViewModel(AppContainer repository, boolean useCache) {
        this.repository = repository;
        this.useCache = useCache;
        e7.v_2 empty = e7.v_2.k_2;
        this.state = N_2.b(new GuideState(true, null, empty, null, empty, null, empty, false));
        this.stateFlow = new J_2(this.state);
        B_2.u(U_2.h(this), null, null, new LoadGuideTask(this, null), 3);
    }

    // Catch-up is possible for finished programs of a channel with an archive
    public final boolean canCatchUp(EpgProgram program) {
        LiveChannel channel = ((GuideState) this.state.getValue()).selectedChannel;
        return channel != null && channel.hasArchive && program.endMillis <= System.currentTimeMillis()
                && program.startTimestamp != null;
    }

    public final void selectCategory(String categoryId) {
        CategoryIndex index = this.epgIndex;
        if (index == null) {
            return;
        }
        List channels = index.itemsInCategory(categoryId);
        while (true) {
            Y_2 state = this.state;
            Object current = state.getValue();
            // Mask 231 replaces only selectedCategory and channels.
            if (state.i(current, GuideState.copy((GuideState) current, null, null, categoryId, channels, null, null,
                    false, 231))) {
                break;
            }
        }
        if (((GuideState) this.state.getValue()).selectedChannel != null
                && e7.m_2.f0(channels, ((GuideState) this.state.getValue()).selectedChannel)) {
            return;
        }
        LiveChannel firstChannel = (LiveChannel) e7.m_2.k0(channels);
        if (firstChannel != null) {
            selectChannel(firstChannel, false);
        }
    }

    public final void selectChannel(LiveChannel channel, boolean reload) {
        s7.l_2.e(channel, "channel");
        Y_2 state = this.state;
        LiveChannel current = ((GuideState) state.getValue()).selectedChannel;
        // Reselecting the channel already shown does nothing while it has programs; with an empty
        // program list, the same channel is loaded again.
        if (current != null && current.id == channel.id && !((GuideState) state.getValue()).programs.isEmpty()) {
            return;
        }
        while (true) {
            Object value = state.getValue();
            if (state.i(value, GuideState.copy((GuideState) value, null, null, null, null, channel, e7.v_2.k_2, true,
                    31))) {
                o0_2 previousJob = this.programsJob;
                if (previousJob != null) {
                    // Runs only after the state swap succeeds, so the loading state with empty
                    // programs is in place before the new task starts.
                    previousJob.c(null);
                }
                this.programsJob = B_2.u(U_2.h(this), null, null, new LoadProgramsTask(reload, this, channel, null), 3);
                return;
            }
        }
    }

    /** canCatchUp under the name the guide rows call it. */
    @Override
    public final boolean contains(app.media.MediaEntry entry) {
        return canCatchUp((EpgProgram) entry);
    }
}
