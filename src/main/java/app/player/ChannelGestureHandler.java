/*
 * Installs tap handling on a pointer input scope. It builds a kind-0 ToggleOverlayAction over the
 * volume visibility state, the slider state and the counter, and hands it to
 * Gestures.detectTapGestures.
 */
package app.player;

import gestures.Gestures;

import runtime.MutableState;
import runtime.RetryCounter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelGestureHandler implements PointerInputEventHandler {
    public final MutableState volumeVisible;
    public final MutableState showSlider;
    public final RetryCounter volumeValue;

    public ChannelGestureHandler(MutableState volumeVisible, MutableState showSlider, RetryCounter volumeValue) {
        this.volumeVisible = volumeVisible;
        this.showSlider = showSlider;
        this.volumeValue = volumeValue;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = Gestures.detectTapGestures(scope, null, null, new ToggleOverlayAction(volumeVisible, showSlider, volumeValue, 0), continuation, 7);
        // The suspended marker is passed back so that the coroutine machinery resumes this handler
        // later; a detection that completes returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
