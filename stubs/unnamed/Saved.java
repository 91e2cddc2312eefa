// Stand-in for androidx.activity's ActivityResult (result code and data), parcelable so it can wait in a Bundle.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Saved implements Parcelable {
    public final int code;
    public final Intent data;

    public Saved(int code, Intent data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Creator<Saved> CREATOR = new Creator<Saved>() {
        @Override
        public Saved createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new Saved(code, data);
        }

        @Override
        public Saved[] newArray(int size) {
            return new Saved[size];
        }
    };
}
