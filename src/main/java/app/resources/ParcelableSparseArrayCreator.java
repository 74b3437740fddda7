/*
 * A Parcelable creator that rebuilds ParcelableSparseArray from a Parcel. It forwards the given
 * class loader to the constructor.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class ParcelableSparseArrayCreator implements Parcelable.ClassLoaderCreator<ParcelableSparseArray> {

  @Override
  @NonNull
  public ParcelableSparseArray[] newArray(int size) {
    return new ParcelableSparseArray[size];
  }

  @Override
  @NonNull
  public ParcelableSparseArray createFromParcel(@NonNull Parcel in, ClassLoader loader) {
    return new ParcelableSparseArray(in, loader);
  }

  @Override
  @Nullable
  public ParcelableSparseArray createFromParcel(@NonNull Parcel source) {
    // The variant without a loader passes null to the same constructor.
    return new ParcelableSparseArray(source, null);
  }
}
