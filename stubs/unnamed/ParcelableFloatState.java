// Stand-in for Compose's ParcelableSnapshotMutableFloatState: a snapshot float state that can be written to a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ParcelableFloatState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 0);

    /**
     * Callers read and write through this held state, while Compose's
     * ParcelableSnapshotMutableFloatState is itself the MutableFloatState.
     */
    public final MutableFloatState state;

    public ParcelableFloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(state.getFloatValue());
    }
}
