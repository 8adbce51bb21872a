package app.concurrency;

/** androidx.compose.ui.Modifier.Companion under a second R8 name (see j0.p_2). */
public final class p_2 extends j0.p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}
}
