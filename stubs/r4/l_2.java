package r4;

import android.os.Bundle;
import android.os.Parcel;

import androidx.navigation.NavBackStackEntryState;

/**
 * androidx.navigation.NavBackStackEntryState under its R8 name: holds a real one. The Bundle form
 * is navigation 2.9's saved entry state; 2.8.5 reads an entry state from a Parcel only, so its
 * four values are written to one in the order writeToParcel uses.
 */
public final class l_2 {
    public final NavBackStackEntryState state;

    public l_2(app.nav.args.j_2 entry, int destinationId) {
        this.state = new NavBackStackEntryState(entry.entry);
    }

    public l_2(Bundle saved) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeString(saved.getString("nav-entry-state:id"));
            parcel.writeInt(saved.getInt("nav-entry-state:destination-id"));
            parcel.writeBundle(saved.getBundle("nav-entry-state:args"));
            Bundle savedState = saved.getBundle("nav-entry-state:saved-state");
            parcel.writeBundle(savedState != null ? savedState : new Bundle());
            parcel.setDataPosition(0);
            this.state = new NavBackStackEntryState(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
