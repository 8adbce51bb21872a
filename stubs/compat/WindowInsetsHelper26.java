package compat;

import android.view.Window;

import windowcompat.ChannelUiContainer;

/** androidx.core.view.WindowInsetsControllerCompat.Impl26 under an invented name (kind: R8's selector among merged classes). */
public final class WindowInsetsHelper26 extends WindowInsetsHelper {
    public WindowInsetsHelper26(Window window, ChannelUiContainer keyboard, int kind) {
        super(window, keyboard);
    }
}
