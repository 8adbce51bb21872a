package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.focus.FocusRequesterModifierKt and FocusChangedModifierKt under their R8 name. */
public final class a_2 {
    private a_2() {}

    /** focusRequester */
    public static app.concurrency.s_2 a(Modifier modifier, o0.o_2 requester) {
        return j0.s_2.of(FocusRequesterModifierKt.focusRequester(j0.s_2.real(modifier), requester.real));
    }

    /** onFocusChanged, the callback seeing the FocusState under its R8 type */
    public static app.concurrency.s_2 b(Modifier modifier, Function1 onFocusChanged) {
        return j0.s_2.of(FocusChangedModifierKt.onFocusChanged(j0.s_2.real(modifier), new StateCallback(onFocusChanged)));
    }

    private static final class StateCallback implements Function1<FocusState, kotlin.Unit> {
        private final Function1 callback;

        StateCallback(Function1 callback) { this.callback = callback; }

        @Override
        public kotlin.Unit invoke(FocusState state) {
            callback.invoke(o0.r_2.of(state));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) { return other instanceof StateCallback && callback.equals(((StateCallback) other).callback); }

        @Override
        public int hashCode() { return callback.hashCode(); }
    }
}
