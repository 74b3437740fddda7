/*
 * Rebuilds a SparseIntArray2 from a parcel that holds a count, then an int array of keys, then an
 * int array of values, in that order.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class SparseIntArrayCreator implements Parcelable.Creator<SparseIntArray2> {
    @Override
    public @NonNull SparseIntArray2 createFromParcel(@NonNull Parcel source) {
        int count = source.readInt();
        SparseIntArray2 array = new SparseIntArray2(count);
        int[] keys = new int[count];
        int[] values = new int[count];
        // Parcel.readIntArray throws when the stored length differs from count, so both arrays
        // must have been written with exactly count entries.
        source.readIntArray(keys);
        source.readIntArray(values);
        for (int i=0; i<count; i++) {
            array.put(keys[i], values[i]);
        }
        return array;
    }

    @Override
    public @NonNull SparseIntArray2[] newArray(int size) {
        return new SparseIntArray2[size];
    }

}
