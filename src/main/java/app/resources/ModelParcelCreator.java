/*
 * Rebuilds VoiceDetailModel objects from a Parcel through the model's Parcel constructor, and
 * makes empty arrays of the requested size.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

final class ModelParcelCreator implements Parcelable.Creator<VoiceDetailModel> {
    @Override
    public VoiceDetailModel createFromParcel(Parcel source) {
        return new VoiceDetailModel(source);
    }

    @Override
    public VoiceDetailModel[] newArray(int size) {
        return new VoiceDetailModel[size];
    }
}
