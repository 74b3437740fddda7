/*
 * A Parcelable creator that rebuilds ActionMenuHost.SavedState objects from a Parcel and allocates
 * arrays of them.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class ItemParcelCreator2 implements Parcelable.ClassLoaderCreator<ActionMenuHost.SavedState> {
    @NonNull
    @Override
    public ActionMenuHost.SavedState[] newArray(int size) {
        return new ActionMenuHost.SavedState[size];
    }

    @NonNull
    @Override
    public ActionMenuHost.SavedState createFromParcel(@NonNull Parcel in, ClassLoader loader) {
        return new ActionMenuHost.SavedState(in, loader);
    }

    @Nullable
    @Override
    public ActionMenuHost.SavedState createFromParcel(@NonNull Parcel in) {
        return new ActionMenuHost.SavedState(in, null);
    }
}
