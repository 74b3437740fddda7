/*
 * Rebuilds LongValue objects from a Parcel by reading a single long, and allocates LongValue
 * arrays of the requested size during Parcelable unmarshalling.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class LongValueCreator implements Parcelable.Creator<LongValue> {
   @Override
   @NonNull
   public LongValue createFromParcel(@NonNull Parcel parcel) {
      return new LongValue(parcel.readLong());
   }

   @Override
   @NonNull
   public LongValue[] newArray(int size) {
      return new LongValue[size];
   }
}
