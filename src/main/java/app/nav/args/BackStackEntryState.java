/*
 * Holds a saved state as an r4.l_2, built either from a live j_2 entry and its nested l.l.a value
 * or from a restored Bundle.
 */
package app.nav.args;

import android.os.Bundle;
import app.nav.args.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackEntryState {
    public final r4.l_2 savedState;

    public BackStackEntryState(j_2 entry) {
        this.savedState = new r4.l_2(entry, entry.l.l.a);
    }

    public BackStackEntryState(Bundle state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The Bundle gets this class's loader before r4.l_2 reads it, so any custom Parcelable
        // values in it can be unmarshalled.
        state.setClassLoader(BackStackEntryState.class.getClassLoader());
        this.savedState = new r4.l_2(state);
    }
}
