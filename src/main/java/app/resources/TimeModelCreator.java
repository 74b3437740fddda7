package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

final class TimeModelCreator implements Parcelable.Creator<TimeModel> {
    @Override
    public TimeModel createFromParcel(Parcel in) {
        return new TimeModel(in);
    }

    @Override
    public TimeModel[] newArray(int size) {
        return new TimeModel[size];
    }
}
