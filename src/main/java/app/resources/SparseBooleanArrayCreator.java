package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class SparseBooleanArrayCreator implements Parcelable.Creator<ParcelableBooleanArray> {
    @Override
    @NonNull
    public ParcelableBooleanArray createFromParcel(@NonNull Parcel source) {
        // Same order as writeToParcel: the count, then the keys, then the values.
        int count = source.readInt();
        ParcelableBooleanArray array = new ParcelableBooleanArray(count);
        int[] keys = new int[count];
        boolean[] values = new boolean[count];
        source.readIntArray(keys);
        source.readBooleanArray(values);
        for (int i = 0; i < count; i++) {
            array.put(keys[i], values[i]);
        }
        return array;
    }

    @Override
    @NonNull
    public ParcelableBooleanArray[] newArray(int size) {
        return new ParcelableBooleanArray[size];
    }
}
