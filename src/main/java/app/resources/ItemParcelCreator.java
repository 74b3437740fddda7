package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Rebuilds SavedState from a Parcel; newArray returns an array of i null slots.
 */
final class ItemParcelCreator implements Parcelable.Creator<SavedStateHolder.SavedState> {
    @Override
    @NonNull
    public SavedStateHolder.SavedState createFromParcel(@NonNull Parcel parcel) {
        return new SavedStateHolder.SavedState(parcel);
    }

    @Override
    @NonNull
    public SavedStateHolder.SavedState[] newArray(int i) {
        return new SavedStateHolder.SavedState[i];
    }
}
