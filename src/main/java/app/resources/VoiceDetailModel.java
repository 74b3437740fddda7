package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A voice file of the WeChat voice list, handed on in a Parcel: its path, size and check.
 */
public final class VoiceDetailModel implements Parcelable {
    public static final Parcelable.Creator<VoiceDetailModel> CREATOR = new ModelParcelCreator();
    public final String path;
    public final long size;
    public boolean checked;

    public VoiceDetailModel(Parcel source) {
        this.path = source.readString();
        this.size = source.readLong();
        this.checked = source.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeLong(size);
        dest.writeInt(checked ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
