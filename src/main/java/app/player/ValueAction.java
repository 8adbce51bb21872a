/*
 * Binds a fixed integer to a no-argument callback: kind 0 passes the position, boxed, to a
 * Function1 target, and any other kind writes it into a SeriesDetailViewModel's state. The
 * target's type must match the kind, or the cast in invoke fails.
 */
package app.player;

import app.details.SeriesDetailState;
import app.details.SeriesDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int position;

    public ValueAction(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Integer boxed = position;
                    ((Function1) target).invoke(boxed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableStateFlow state = ((SeriesDetailViewModel) target).mutableState;
                    Object value;
                    // The loop retries compareAndSet with the latest value until no other writer
                    // has changed it in between, so changes made to the state in that window are
                    // not overwritten.
                    while (!state.compareAndSet(value = state.getValue(), SeriesDetailState.copy((SeriesDetailState) value, false, null, null, position, null, false, 55))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
