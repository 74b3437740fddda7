/*
 * Holds an entry with a name, url, path, size, a selection flag and a list of app infos, and lets
 * it travel through an Android Parcel. writeToParcel and the Parcel constructor must handle the
 * fields in the same order. The nested creator rebuilds instances from a parcel.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelData implements Parcelable {

    public String                name;
    public String                url;
    public String                 path;
    public int                   size;
    public boolean               selected;
    public ArrayList<AppInfo> items;
    /**
     * Android finds this field by the name CREATOR when unparcelling, so it must stay public and
     * static.
     */
    public  static final Parcelable.Creator<ParcelData> CREATOR = new ParcelDataCreator();

    public ParcelData() {
    }

    public ArrayList<AppInfo> getItems() {
        return items;
    }

    public boolean isSelected() {
        return selected;
    }


    public void setName(final String name) {
        this.name = name;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public int getSize() {
        return size;
    }

    public void setItems(final ArrayList<AppInfo> items) {
        this.items = items;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }


    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.name);
        parcel.writeString(this.url);
        parcel.writeString(this.path);
        parcel.writeInt(this.size);
        // The boolean travels as one byte, 1 for true and 0 for false. On reading, any nonzero
        // byte counts as true.
        parcel.writeByte(this.selected ? (byte) 1 : (byte) 0);
        // The constructor reads this list back with AppInfo.CREATOR, so the element type must
        // match on both sides.
        parcel.writeTypedList(this.items);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: name, url, path, size,
     * selected, then items.
     */
    public ParcelData(final Parcel parcel) {
        this.name = parcel.readString();
        this.url = parcel.readString();
        this.path = parcel.readString();
        this.size = parcel.readInt();
        this.selected = parcel.readByte() != 0;
        this.items = parcel.createTypedArrayList(AppInfo.CREATOR);
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }

    public void setSize(final int size) {
        this.size = size;
    }
    public static class ParcelDataCreator implements Parcelable.Creator<ParcelData> {
        @Override
        public ParcelData createFromParcel(final  Parcel p1) {
            return new  ParcelData( p1);
        }

        @Override
        public  ParcelData[] newArray(final int n) {
            // Returns an array of n null slots for the framework to fill.
            return new  ParcelData[n];
        }
    }
}
