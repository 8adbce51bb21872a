/*
 * Keeps a single handle, rejected at construction if null and then held for the model's lifetime.
 */
package app.ui2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.a0_2;

import runtime.KotlinIntrinsics;

public final class SavedStateViewModel extends a0_2 {
    public final Q_2 handle;

    public SavedStateViewModel(Q_2 handle) {
        KotlinIntrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
