/*
 * Wraps one ChannelUi.NowNextOverlay call in a Function2 so it can be invoked again with a
 * Composer as the first argument. It carries the list state, the five callbacks and the
 * showControls flag captured at construction. The changed flags come from
 * SnapshotStates.updateChangedFlags applied to a fixed value rather than from the invocation
 * arguments.
 */
package app.player;

import app.channel.ui.ChannelUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.SnapshotStates;

public final class ControlsContent implements Function2 {
    /**
     * Only kind 0 is matched in invoke, and its branch is identical to the default, so every kind
     * renders the same overlay.
     */
    public final int kind;
    public final ChannelListState uiState;
    public final Function0 onBack;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onOpenPanel;
    public final Function0 onToggleFavorite;
    public final boolean showControls;

    public ControlsContent(ChannelListState uiState, Function0 onBack, Function0 onPrevious, Function0 onNext, Function0 onOpenPanel, Function0 onToggleFavorite, boolean showControls, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onOpenPanel = onOpenPanel;
        this.onToggleFavorite = onToggleFavorite;
        this.showControls = showControls;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // The flags are computed afresh on each call from the constant, so they are
                    // the same for every invocation.
                    int changed = SnapshotStates.updateChangedFlags(24577);
                    Function0 onToggleFavorite = this.onToggleFavorite;
                    boolean showControls = this.showControls;
                    ChannelUi.NowNextOverlay(uiState, onBack, onPrevious, onNext, onOpenPanel, onToggleFavorite, showControls, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = SnapshotStates.updateChangedFlags(24577);
                    Function0 onToggleFavorite = this.onToggleFavorite;
                    boolean showControls = this.showControls;
                    ChannelUi.NowNextOverlay(uiState, onBack, onPrevious, onNext, onOpenPanel, onToggleFavorite, showControls, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
