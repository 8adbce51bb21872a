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

    /** Icons.Filled.Radio (material-icons-extended, which the app does not ship: its path here), built on each call. */
    public static w0.e_2 A() {
        w0.d_2 builder = new w0.d_2("Filled.Radio", false);
        w0.d_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(
                "M3.24,6.15C2.51,6.43 2,7.17 2,8v12c0,1.1 0.89,2 2,2h16c1.11,0 2,-0.9 2,-2L22,8c0,-1.11 -0.89,-2 -2,-2L8.3,6l8.26,-3.34"
                        + "L15.88,1 3.24,6.15zM7,20c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM20,12h-2v-2h-2v2L4,12L4,8h16v4z",
                new java.util.ArrayList<>()), 0, new q0.K_2(q0.p_2.b));
        return builder.b();
    }

    /** Icons.Filled.GridView's lazily built backing field (material-icons' _gridView), filled by its first user. */
    public static w0.e_2 b;
}
