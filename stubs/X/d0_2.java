package X;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under its R8 name. */
public class d0_2 extends SnapshotMutableLongStateImpl implements X_2<Long>, Parcelable {

    public d0_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public final long g() { return getLongValue(); }

    /** setLongValue. */
    public final void h(long value) { setLongValue(value); }

    /** MutableState.setValue, as the real long state sets it. */
    @Override
    public void setValue(Long value) { setLongValue(value); }

    @Override
    public void writeToParcel(Parcel parcel, int flags) { parcel.writeLong(getLongValue()); }

    @Override
    public int describeContents() { return 0; }

    public static final Parcelable.Creator<d0_2> CREATOR = new Parcelable.Creator<d0_2>() {
        @Override
        public d0_2 createFromParcel(Parcel parcel) { return new state.SeekState(parcel.readLong()); }

        @Override
        public d0_2[] newArray(int size) { return new d0_2[size]; }
    };
}
