// Stand-in for Compose's ParcelableSnapshotMutableIntState: a snapshot int state that can be written to a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ParcelableIntState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 1);

    public final MutableIntState state;

    public ParcelableIntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    /** The value under the name a list footer reads it by (how many more rows point elsewhere). */
    public int remaining() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(state.getIntValue());
    }
}
