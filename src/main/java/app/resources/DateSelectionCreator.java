package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a DateSelection back: its one value, which may be null.
 */
class DateSelectionCreator implements Parcelable.Creator<DateSelection> {
    @Override
    public DateSelection createFromParcel(Parcel source) {
        DateSelection selection = new DateSelection();
        selection.value = (Long) source.readValue(Long.class.getClassLoader());
        return selection;
    }

    @Override
    public DateSelection[] newArray(int size) {
        return new DateSelection[size];
    }
}
