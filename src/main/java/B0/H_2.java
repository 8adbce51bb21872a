package B0;

import X.c0_2;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: awaitClose's close handler (kotlinx-coroutines), resuming the waiting continuation with Unit.
 * The VOD player's key handlers: kind 2 the progress slider's (left/right seek 10 s back/forward),
 * kind 3 the root box's preview handler (any key press counts as an interaction, restarting the
 * controls' auto-hide; the event passes on).
 */
public final class H_2 implements r7.c_2 {
    public final int kind;
    public final Object target;

    public H_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event) {
        if (kind == 1) {
            ((kotlin.coroutines.Continuation<Object>) target).resumeWith(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        android.view.KeyEvent keyEvent = ((z0.b_2) event).a;
        if (keyEvent.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (kind == 2) {
            switch (keyEvent.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                    ((Function1) target).invoke(-10000L);
                    return true;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                    ((Function1) target).invoke(10000L);
                    return true;
                default:
                    return false;
            }
        }
        c0_2 interactionTick = (c0_2) target;
        interactionTick.h(interactionTick.g() + 1);
        return false;
    }
}
