/*
 * A SparseBooleanArray that can be written into a Parcel. writeToParcel stores the size, then all
 * keys, then all values, each in index order. That sequence is the parcel format that the shared
 * CREATOR has to read back, so reordering it changes the format.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ParcelableBooleanArray extends SparseBooleanArray implements Parcelable {
    public ParcelableBooleanArray() {
    }

    public ParcelableBooleanArray(int capacity) {
        super(capacity);
    }

    public ParcelableBooleanArray(@NonNull SparseBooleanArray other) {
        super(other.size());
        // Pre-sized to the source's size, this copies each key/value pair in the source's key
        // order.
        for (int i = 0; i < other.size(); i++) {
            put(other.keyAt(i), other.valueAt(i));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int[] keys = new int[size()];
        boolean[] values = new boolean[size()];

        // Keys and values land in parallel arrays, so index i of each describes the same entry.
        for (int i = 0; i < size(); i++) {
            keys[i] = keyAt(i);
            values[i] = valueAt(i);
        }
        parcel.writeInt(size());
        parcel.writeIntArray(keys);
        parcel.writeBooleanArray(values);
    }

    public static final Parcelable.Creator<ParcelableBooleanArray> CREATOR = new SparseBooleanArrayCreator();
}
