package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
/** A class R8 merged: Icons.Filled.Add, among others. */
public final class s_2 {
    private s_2() {}

    /** Icons.Filled.Add */
    public static w0.e_2 w() {
        return new w0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static Continuation G(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): R8 dropped reverseLayout and left no mask, so
     * null arguments and the boolean take the defaults; content sees the grid scope as a lazygrid.LazyGridScope.
     */
    public static void d(I.a_2 columns, j0.s_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            F.c0_2 contentPadding, F.e_2 verticalArrangement, F.e_2 horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, r7.c_2 content, X.o_2 composer, int changed) {
        GridShims.lazyVerticalGrid(columns, modifier == null ? null : j0.s_2.real(modifier), state, contentPadding,
                verticalArrangement, horizontalArrangement, flingBehavior, overscrollEffect, scope -> {
                    content.invoke(new lazygrid.LazyGridScope(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
