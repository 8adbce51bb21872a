package app.home.ui;

/** A home-screen tile: its title, icon, colour (packed) and what a click opens. */
public final class HomeTile extends m8.q_2 {

    public HomeTile(String title, w0.e_2 icon, long color, r7.a_2 onClick) {
        super(title, icon, color, onClick);
    }
}
