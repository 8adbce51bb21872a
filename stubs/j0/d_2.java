package j0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under its R8 name, its values in declaration order. */
public final class d_2 {
    private d_2() {}

    public static final Alignment k = Alignment.Companion.getTopStart();
    public static final Alignment l = Alignment.Companion.getTopCenter();
    public static final Alignment m = Alignment.Companion.getTopEnd();
    public static final Alignment n = Alignment.Companion.getCenterStart();
    public static final Alignment o = Alignment.Companion.getCenter();
    public static final Alignment p = Alignment.Companion.getCenterEnd();
    public static final Alignment q = Alignment.Companion.getBottomStart();
    public static final Alignment r = Alignment.Companion.getBottomCenter();
    public static final Alignment s = Alignment.Companion.getBottomEnd();
    public static final j_2 t = j_2.of(Alignment.Companion.getTop());
    public static final j_2 u = j_2.of(Alignment.Companion.getCenterVertically());
    public static final j_2 v = j_2.of(Alignment.Companion.getBottom());
    public static final i w = i.of(Alignment.Companion.getStart());
    public static final i x = i.of(Alignment.Companion.getCenterHorizontally());
    public static final i y = i.of(Alignment.Companion.getEnd());
}
