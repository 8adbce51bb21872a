/*
 * Invokes one of two labelled composables again with a stored label, two callbacks and changed
 * flags: kind 0 draws ChannelUi.SectionHeader and every other kind draws
 * UiComponents.LabeledButtons. Both branches pass the same label and actions in the same order.
 */
package app.player;

import app.channel.ui.ChannelUi;
import app.ui.util.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.SnapshotStates;

public final class LabeledButtonContent implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int changed;

    public LabeledButtonContent(String label, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                {
                    // The stored flags get their lowest bit set before
                    // SnapshotStates.updateChangedFlags converts them, and the default branch
                    // applies the same conversion.
                    int flags = SnapshotStates.updateChangedFlags(this.changed | 1);
                    ChannelUi.SectionHeader(label, onPrimaryAction, onSecondaryAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = SnapshotStates.updateChangedFlags(this.changed | 1);
                    UiComponents.LabeledButtons(label, onPrimaryAction, onSecondaryAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
