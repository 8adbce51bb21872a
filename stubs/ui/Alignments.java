package ui;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under an invented name. */
public final class Alignments {
    private Alignments() {}

    public static final BoxAlign TOP_START = BoxAlign.of(Alignment.Companion.getTopStart());
    public static final BoxAlign topStart = TOP_START;
    public static final BoxAlign TOP_END = BoxAlign.of(Alignment.Companion.getTopEnd());
    public static final BoxAlign CENTER = BoxAlign.of(Alignment.Companion.getCenter());
    public static final BoxAlign BOTTOM_START = BoxAlign.of(Alignment.Companion.getBottomStart());
    public static final j0.j_2 CENTER_VERTICALLY = j0.d_2.u;
    public static final j0.j_2 centerVertically = CENTER_VERTICALLY;
    public static final j0.i START = j0.d_2.w;
    public static final j0.i CENTER_HORIZONTALLY = j0.d_2.x;
    public static final j0.i centerHorizontally = CENTER_HORIZONTALLY;
    public static final BoxAlign endHorizontal = BoxAlign.of(Alignment.Companion.getBottomCenter());
}
