// androidx.activity.OnBackPressedCallback under its R8 name: a = isEnabled as the code sets it, c = its enabled-changed callback.
package e;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A view of a real callback: the code writes a, then runs c, which hands a on to setEnabled (the setter R8 inlined). */
public final class z_2 {
    public final OnBackPressedCallback callback;
    public boolean a;
    public final s7.i c;

    public z_2(OnBackPressedCallback callback) {
        this.callback = callback;
        this.a = callback.isEnabled();
        this.c = new Apply(this);
    }

    /** setEnabled(a) on the real callback, which runs the real enabled-changed callback in turn. */
    @SuppressWarnings("rawtypes")
    static final class Apply extends s7.i implements Function0 {
        private final z_2 view;

        Apply(z_2 view) {
            super(0, OnBackPressedCallback.class, "setEnabled", "setEnabled(Z)V", 0);
            this.view = view;
        }

        @Override
        public Object invoke() {
            view.callback.setEnabled(view.a);
            return Unit.INSTANCE;
        }
    }
}
