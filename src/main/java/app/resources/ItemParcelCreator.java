/*
 * A Parcelable creator that rebuilds SavedState from a Parcel using SavedState's parcel
 * constructor. It also allocates empty arrays of the requested length, as Android's parcel reading
 * requires.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class ItemParcelCreator implements Parcelable.Creator<SavedState> {
    @Override
    @NonNull
    public SavedState createFromParcel(@NonNull Parcel parcel) {
        return new SavedState(parcel);
    }

    @Override
    @NonNull
    public SavedState[] newArray(int i) {
        return new SavedState[i];
    }
}
