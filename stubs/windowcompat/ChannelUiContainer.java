package windowcompat;

import android.view.View;

/**
 * androidx.core.view.WindowInsetsControllerCompat under an invented name, merged by R8 with its
 * SoftwareKeyboardControllerCompat: the no-argument form holds the controller (target) the caller
 * picks; the View form is the keyboard controller's view.
 */
public final class ChannelUiContainer {
    public Object target;

    public final View view;

    public ChannelUiContainer() {
        this.view = null;
    }

    public ChannelUiContainer(View view) {
        this.view = view;
    }
}
