/*
 * Parcelable creator that rebuilds a TimeStamp from one long read off the parcel and allocates
 * TimeStamp arrays of the requested size.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

final class LongParcelCreator implements Parcelable.Creator<TimeStamp> {
    @Override
    @NonNull
    public TimeStamp createFromParcel(@NonNull Parcel parcel) {
        return new TimeStamp(parcel.readLong());
    }

    @Override
    @NonNull
    public TimeStamp[] newArray(int size) {
        return new TimeStamp[size];
    }
}
