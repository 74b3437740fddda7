/*
 * Parcelable creator that rebuilds a TextFile from a parcel and allocates TextFile arrays of the
 * requested size.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableCreator2 implements Parcelable.Creator<TextFile> {
  @Override
  public TextFile createFromParcel(Parcel in) {
    return new TextFile(in);
  }

  @Override
  public TextFile[] newArray(int size) {
    return new TextFile[size];
  }
}
