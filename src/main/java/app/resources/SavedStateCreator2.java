package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds SavedState from a Parcel and allocates typed arrays for Parcelable.
 */
final class SavedStateCreator2 implements Parcelable.Creator<SavedState> {
    @Override
    public SavedState createFromParcel(Parcel in) {
        return new SavedState(in);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
