// A merged lambda class under its R8 name; kind 3 is the VOD player's touch-feedback pointer handler (app.details.TouchFeedback).
package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class N_2 implements PointerInputEventHandler {
    private final PointerInputEventHandler handler;

    @SuppressWarnings("unchecked")
    public N_2(int kind, Object state) {
        if (kind != 3) throw new IllegalArgumentException("B.N_2 kind " + kind);
        this.handler = app.details.TouchFeedback.handler((MutableState) state);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return handler.invoke(scope, continuation);
    }
}
