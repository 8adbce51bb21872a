package app.concurrency;

/** androidx.compose.ui.Alignment.Companion under an invented name. */
public final class Alignment {
    private Alignment() {}

    public static final ui.BoxAlign TopStart = ui.Alignments.TOP_START;
    public static final ui.BoxAlign Center = ui.Alignments.CENTER;
    public static final j0.j_2 CenterVertically = j0.d_2.u;
    public static final j0.i Start = j0.d_2.w;
}
