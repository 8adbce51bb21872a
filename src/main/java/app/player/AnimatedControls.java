/*
 * Composes the channel now/next overlay with callbacks that survive recomposition. invoke reads
 * the current ChannelListState and remembers the previous, next, panel and favourite actions in
 * composer slots. It passes them, with onClose and showControls, to ChannelUi.NowNextOverlay.
 * Previous, next and favourite are ChannelNavAction kinds 0, 1 and 2 bound to the view model, and
 * they are rebuilt whenever composer.changed reports a different view model. The panel action
 * wraps the volume state and is created only when its slot is empty.
 */
package app.player;

import android.support.v4.media.ComposeHelpers;

import app.actions.StateResetAction;
import app.channel.ui.ChannelUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.SentinelValue;

public final class AnimatedControls implements Function3 {
    public final Function0 onClose;
    public final ChannelViewModel viewModel;
    public final boolean showControls;
    public final MutableState state;
    public final MutableState volume;

    public AnimatedControls(Function0 onClose, ChannelViewModel viewModel, boolean showControls, MutableState state, MutableState volume) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.showControls = showControls;
        this.state = state;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // The state is read at the start of every invocation and handed to the overlay as it is.
        ChannelListState uiState = (ChannelListState) state.getValue();
        // Each callback is remembered and only rebuilt when the view model changes.
        composer.startReplaceGroup(5004770);
        ChannelViewModel viewModel = this.viewModel;
        boolean changed = composer.changed(viewModel);
        Object previous = composer.rememberedValue();
        SentinelValue empty = ComposerConstants.EMPTY;
        // The EMPTY sentinel marks a slot that was never filled, so the first composition creates
        // the action even when changed is false.
        if (changed || previous == empty) {
            previous = new ChannelNavAction(viewModel, 0);
            composer.updateRememberedValue(previous);
        }
        Function0 onPrevious = (Function0) previous;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean nextChanged = composer.changed(viewModel);
        Object next = composer.rememberedValue();
        if (nextChanged || next == empty) {
            next = new ChannelNavAction(viewModel, 1);
            composer.updateRememberedValue(next);
        }
        Function0 onNext = (Function0) next;
        // This slot sits in the same replace group as the next-channel action but does not look at
        // the view model, so the StateResetAction built here is kept when the view model changes.
        Object panel = ComposeHelpers.rememberWithKey(composer, false, 5004770);
        if (panel == empty) {
            panel = new StateResetAction(this.volume, 16);
            composer.updateRememberedValue(panel);
        }
        Function0 onOpenPanel = (Function0) panel;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean favoriteChanged = composer.changed(viewModel);
        Object favorite = composer.rememberedValue();
        if (favoriteChanged || favorite == empty) {
            favorite = new ChannelNavAction(viewModel, 2);
            composer.updateRememberedValue(favorite);
        }
        Function0 onToggleFavorite = (Function0) favorite;
        composer.end(false);
        ChannelUi.NowNextOverlay(uiState, onClose, onPrevious, onNext, onOpenPanel, onToggleFavorite, showControls, composer, 24576);
        return Unit.INSTANCE;
    }
}
