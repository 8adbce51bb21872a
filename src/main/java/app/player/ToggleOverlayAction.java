/*
 * A one-argument callback whose kind decides both what it does and what the remainder state holds.
 * Kind 0 handles a tap by walking the overlay states. Any other kind stores its argument as a
 * Float in remainder and then calls AppHelpers.markAndIncrement with the other two fields.
 */
package app.player;

import app.channel.ui.ChannelUi;
import app.common.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;
import runtime.RetryCounter;

public final class ToggleOverlayAction implements r7.c_2 {
    public final int kind;
    public final MutableState remainder;
    public final MutableState showBackdrop;
    public final RetryCounter state;

    public ToggleOverlayAction(MutableState remainder, MutableState showBackdrop, RetryCounter state, int kind) {
        this.kind = kind;
        this.remainder = remainder;
        this.showBackdrop = showBackdrop;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    // A tap first closes whatever is open, then toggles the backdrop.
                    MutableState remainder = this.remainder;
                    // Only one state changes per tap: remainder is checked before showBackdrop,
                    // and ChannelUi.bumpRetryCounter runs only when both are false.
                    if ((Boolean) remainder.getValue()) {
                        remainder.setValue(Boolean.FALSE);
                    } else {
                        MutableState showBackdrop = this.showBackdrop;
                        if ((Boolean) showBackdrop.getValue()) {
                            showBackdrop.setValue(Boolean.FALSE);
                        } else {
                            ChannelUi.bumpRetryCounter(showBackdrop, state);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The argument must be a Float here, while kind 0 reads remainder as a
                    // Boolean, so the state given to an instance must match that instance's kind.
                    Float value = (Float) p1;
                    this.remainder.setValue(value);
                    AppHelpers.markAndIncrement((X.X_2) showBackdrop, (X.c0_2) state);
                    return Unit.INSTANCE;
                }
        }
    }
}
