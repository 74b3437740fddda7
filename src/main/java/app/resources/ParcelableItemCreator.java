/*
 * Recreates NavigationView.SavedState objects from a Parcel, with or without a class loader, and
 * allocates typed arrays of them for the Parcelable framework.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class ParcelableItemCreator implements Parcelable.ClassLoaderCreator<NavigationView.SavedState> {
    @Override
    @NonNull
    public NavigationView.SavedState[] newArray(int size) {
        return new NavigationView.SavedState[size];
    }

    @Override
    @NonNull
    public NavigationView.SavedState createFromParcel(@NonNull Parcel in, ClassLoader loader) {
        return new NavigationView.SavedState(in, loader);
    }

    @Override
    @Nullable
    public NavigationView.SavedState createFromParcel(@NonNull Parcel in) {
        // When the caller gives no class loader, null is passed to the SavedState constructor.
        return new NavigationView.SavedState(in, null);
    }
}
