/*
 * A Parcelable creator shared by three state wrappers, with type choosing which: 0 reads a float,
 * 1 an int, and any other value a long. newArray switches on the same type, so its arrays match
 * the objects createFromParcel builds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final byte type;

    public TypedParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                // A parcel is read in order, so the value read here must be the one the matching
                // state wrote at that position.
                return new ParcelableFloatState(parcel.readFloat());
            case 1:
                return new ParcelableIntState(parcel.readInt());
            // Any type other than 0 or 1 ends up here and reads a long.
            default:
                return new ParcelableLongState(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new ParcelableFloatState[i];
            case 1:
                return new ParcelableIntState[i];
            default:
                return new ParcelableLongState[i];
        }
    }
}
