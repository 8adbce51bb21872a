package compat;

import android.view.Window;

import windowcompat.ChannelUiContainer;

/** androidx.core.view.WindowInsetsControllerCompat.Impl30 under an invented name (kind: R8's selector among merged classes). */
public final class WindowInsetsHelper30 extends WindowInsetsHelper {
    public WindowInsetsHelper30(Window window, ChannelUiContainer keyboard, int kind) {
        super(window, keyboard);
    }
}
