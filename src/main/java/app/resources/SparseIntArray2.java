package app.resources;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;

/**
 * A SparseIntArray that can be written to a parcel: the count, the keys, then the values.
 */
public class SparseIntArray2 extends SparseIntArray implements Parcelable {

    public SparseIntArray2() {
    }

    public SparseIntArray2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int[] keys = new int[size()];
        int[] values = new int[size()];
        for (int i = 0; i < size(); i++) {
            keys[i] = keyAt(i);
            values[i] = valueAt(i);
        }
        dest.writeInt(size());
        dest.writeIntArray(keys);
        dest.writeIntArray(values);
    }

    public static final Parcelable.Creator<SparseIntArray2> CREATOR = new SparseIntArrayCreator();
}
