// Stand-in for Compose's ParcelableSnapshotMutableLongState: a snapshot long state that can be written to a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class ParcelableLongState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 2);

    /**
     * Callers go through this held state, while Compose's ParcelableSnapshotMutableLongState is
     * itself the MutableLongState.
     */
    public final MutableLongState state;

    public ParcelableLongState(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(state.getLongValue());
    }
}
