package m8;

/** A home-screen tile (app.home.ui.HomeTile) under its R8 name: a title, b icon, c colour, d onClick. */
public class q_2 {
    public final String a;
    public final w0.e_2 b;
    public final long c;
    public final r7.a_2 d;

    public q_2(String title, w0.e_2 icon, long color, r7.a_2 onClick) {
        this.a = title;
        this.b = icon;
        this.c = color;
        this.d = onClick;
    }
}
