// Stand-in for the Parcelable.Creator of SnapshotStateList: reads the size, then each element.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotStateListCreator implements Parcelable.Creator<SnapshotStateList> {
    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        SnapshotStateList list = new SnapshotStateList();
        int size = parcel.readInt();
        for (int i = 0; i < size; i++) {
            list.add(parcel.readValue(SnapshotStateListCreator.class.getClassLoader()));
        }
        return list;
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
