package compat;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import windowcompat.ChannelUiContainer;

/**
 * androidx.core.view.WindowInsetsControllerCompat.Impl under an invented name: hands on to a real
 * WindowInsetsControllerCompat for the window and the keyboard controller's view (the real one
 * picks its implementation by API level itself).
 */
public class WindowInsetsHelper {
    public final WindowInsetsControllerCompat controller;

    public WindowInsetsHelper(Window window, ChannelUiContainer keyboard) {
        this.controller = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): a swipe shows the bars for a while. */
    public final void showSystemBars() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** hide(systemBars()). */
    public final void hideSystemBars() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** show(systemBars()). */
    public final void restoreSystemBars() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }
}
