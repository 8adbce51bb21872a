package X;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under its R8 name. */
public class c0_2 extends SnapshotMutableIntStateImpl implements X_2<Integer>, runtime.RetryCounter, Parcelable {

    public c0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int g() { return getIntValue(); }

    /** setIntValue. */
    public final void h(int value) { setIntValue(value); }

    /** MutableState.setValue, as the real int state sets it. */
    @Override
    public void setValue(Integer value) { setIntValue(value); }

    @Override
    public void writeToParcel(Parcel parcel, int flags) { parcel.writeInt(getIntValue()); }

    @Override
    public int describeContents() { return 0; }

    public static final Parcelable.Creator<c0_2> CREATOR = new Parcelable.Creator<c0_2>() {
        @Override
        public c0_2 createFromParcel(Parcel parcel) { return new state.ProgressState(parcel.readInt()); }

        @Override
        public c0_2[] newArray(int size) { return new c0_2[size]; }
    };
}
